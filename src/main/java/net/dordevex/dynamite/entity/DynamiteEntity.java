/*
 * Defines the regular dynamite projectile entity. It follows the same hit, tick and shoot flow as
 * BigDynamiteEntity, but uses the DYNAMITE item, the DYNAMITE entity type and the Dynamite hit
 * procedures. Hits become a world-plus-coordinates map for those procedures. The two shoot
 * overloads either fire along the shooter's method_5828(1) vector or lob toward a target.
 * DynamiteModEntities.load and DynamiteModItems.load must both have run before shoot or the
 * item-stack methods are called.
 */
package net.dordevex.dynamite.entity;

import com.google.common.collect.ImmutableMap;

import net.dordevex.dynamite.init.DynamiteModEntities;
import net.dordevex.dynamite.init.DynamiteModItems;
import net.dordevex.dynamite.procedures.DynamiteProjectileHitsBlockProcedure;
import net.dordevex.dynamite.procedures.DynamiteProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class DynamiteEntity extends class_1665 implements class_3856 {
	public DynamiteEntity(class_1299<? extends DynamiteEntity> type, class_1937 world) {
		super(type, world);
	}

	public DynamiteEntity(class_1299<? extends DynamiteEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public DynamiteEntity(class_1299<? extends DynamiteEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// A fresh stack of DynamiteModItems.DYNAMITE is built on each call, so that field must not
		// still be null.
		return new class_1799(DynamiteModItems.DYNAMITE);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(DynamiteModItems.DYNAMITE);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// The struck entity's method_6022 value is passed back lowered by one, for example 1
		// becomes 0.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The map carries this projectile's position, not the position of the entity it hit.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();

		class_1937 world = this.method_37908();
		DynamiteProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The block position's integer coordinates are used, so the procedure sees whole-block
		// values such as 12.0 rather than the exact impact point.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();

		class_1937 world = this.method_37908();
		DynamiteProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// When the inherited field_7588 is set after the superclass tick, method_31472 is invoked.
		if (field_7588) {
			this.method_31472();
		}
	}

	public static DynamiteEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DynamiteEntity dynamiteentity = new DynamiteEntity(DynamiteModEntities.DYNAMITE, entity, world);
		// The speed is power*2, so power 0.5 gives 1.0; direction comes from the shooter's
		// method_5828(1) components.
		dynamiteentity.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		dynamiteentity.method_5803(true);
		dynamiteentity.method_7439(false);
		dynamiteentity.method_7438(damage);
		dynamiteentity.method_7449(knockback);

		world.method_8649(dynamiteentity);
		// The pitch is 1/(r*0.5+1) + power/2; for r=1 and power 2 that is about 0.67+1 = 1.67.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15248, 1,
				(float) (1 / (random.method_43057() * 0.5f + 1)) + (power / 2));
		return dynamiteentity;
	}

	public static DynamiteEntity shoot(class_1309 entity, class_1309 target) {
		DynamiteEntity dynamiteentity = new DynamiteEntity(DynamiteModEntities.DYNAMITE, entity, entity.method_37908());
		// The target point is the target's y plus method_5751, lowered by 1.1.
		double d = target.method_23318() + (double) target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d2 = d - dynamiteentity.method_23318();
		double d3 = target.method_23321() - entity.method_23321();
		// The horizontal distance d4 raises the throw by 0.2 per block, so 5 blocks away adds 1.0
		// to the vertical component.
		double d4 = Math.sqrt(d1 * d1 + d3 * d3);
		dynamiteentity.method_7485(d1, d2 + d4 * (double) 0.2f, d3, 1.0f, 12.0F);
		dynamiteentity.method_5803(true);
		// This overload always passes 0 to method_7438, whereas BigDynamiteEntity's matching
		// overload passes 1.
		dynamiteentity.method_7438(0);
		dynamiteentity.method_7449(0);
		dynamiteentity.method_7439(false);

		entity.method_37908().method_8649(dynamiteentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The pitch here ignores power and ranges from 1.0 (r=0) down toward about 0.67.
		entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15248, 1,
				(float) (1 / (class_5819.method_43047().method_43057() * 0.5f + 1)));

		return dynamiteentity;
	}
}
