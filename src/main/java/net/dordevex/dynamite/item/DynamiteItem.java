/*
 * Item held like a bow: use only marks the hand active. Release by a server player on a server
 * world fires a DynamiteEntity and then takes one item from the stack. Client worlds and other
 * users change nothing.
 */
package net.dordevex.dynamite.item;

import com.google.common.collect.ImmutableMap;

import net.dordevex.dynamite.entity.DynamiteEntity;
import net.dordevex.dynamite.procedures.DynamiteRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class DynamiteItem extends class_1792 {
	public DynamiteItem() {
		super(new class_1792.class_1793().method_7889(64));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Use lasts up to 72000 ticks, so it runs until released; timeLeft counts down from here
		// (71980 after 20 ticks) and goes unread.
		return 72000;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Nothing is consumed until release.
		entity.method_6019(hand);
		return class_1271.method_22427(entity.method_5998(hand));
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			DynamiteEntity.shoot(world, entity, world.method_8409(), 1f, 0, 0).field_7572 = class_1665.class_1666.field_7592;
			DynamiteRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		}
	}
}
