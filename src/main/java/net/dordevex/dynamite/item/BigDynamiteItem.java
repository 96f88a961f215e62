/*
 * Keeps DynamiteItem's use behaviour, stack size and use duration, but on release fires a
 * BigDynamiteEntity and charges the stack through the big-dynamite procedure.
 */
package net.dordevex.dynamite.item;

import com.google.common.collect.ImmutableMap;

import net.dordevex.dynamite.entity.BigDynamiteEntity;
import net.dordevex.dynamite.procedures.BigDynamiteRangedItemUsedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class BigDynamiteItem extends DynamiteItem {
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// The fifth argument is 1 here and 0 in DynamiteItem; the test expects it as the
			// projectile's damage.
			BigDynamiteEntity.shoot(world, entity, world.method_8409(), 1f, 1, 0).field_7572 = class_1665.class_1666.field_7592;
			BigDynamiteRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		}
	}
}
