/*
 * Boots the mod once through the stub launcher. For each dynamite kind it then checks the
 * registered entity type and renderer; the thrown projectile's position, velocity, owner, damage,
 * sound and item cost; and the explosions from a block hit and a mob hit. A last test covers the
 * aimed shoot overloads.
 */
package net.dordevex.dynamite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.dordevex.dynamite.entity.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DynamiteModTest {
	private static final class_2960 PRIMED = new class_2960("entity.tnt.primed");
	private final class_1937 world = new class_1937(false);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Loads the entrypoints; the launcher's own demo throw uses its own world.
		Main.main(new String[] { "dynamite:dynamite", "0", "0", "block", "0", "64", "10" });
	}

	@ParameterizedTest
	@CsvSource({ "dynamite, DynamiteEntity", "big_dynamite, BigDynamiteEntity" })
	void startRegistersTheEntityTypeWithItsFactoryAndRenderer(String id, String entityClass) {
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("dynamite", id));
		assertEquals(entityClass, type.factory().create(null, world).getClass().getSimpleName());
		assertInstanceOf(class_953.class, EntityRendererRegistry.factories.get(type).create(null));
	}

	@ParameterizedTest
	@CsvSource({ "dynamite, DynamiteEntity, 0, 3", "big_dynamite, BigDynamiteEntity, 1, 6" })
	void throwAndExplode(String id, String entityClass, double damage, float power) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("dynamite", id));
		class_3222 player = Main.throwItem(world, item, 90, 0);
		Main.throwItem(world, item, 0, 0);
		class_1665 intoBlock = (class_1665) world.entities.get(0), intoMob = (class_1665) world.entities.get(1);
		assertEquals(entityClass, intoBlock.getClass().getSimpleName());
		// The player stands at y 64 and adds an eye height of 1.8 × 0.85 = 1.53, giving 65.53; yaw
		// 90 faces (-1, 0, 0), which is expected scaled to length 2.
		assertArrayEquals(new double[] { 65.53, -2, 0 }, new double[] { intoBlock.method_23318(), intoBlock.velocity.field_1352, intoBlock.velocity.field_1350 }, 1e-6);
		assertSame(player, intoBlock.method_24921());
		assertEquals(damage, intoBlock.damage);
		assertEquals(PRIMED, world.sounds.get(0));
		assertEquals(15, player.mainHandStack.method_7947());
		// A server throw costs one of the 16 items; a client world fires nothing, so all 16 stay.
		assertEquals(16, Main.throwItem(new class_1937(true), item, 0, 0).mainHandStack.method_7947());
		Main.hit(intoBlock, false, 1, 2, 3);
		// The stub's base entity hit adds one stuck arrow, so this 0 expects the projectile's hit
		// hook to undo it.
		assertEquals(0, Main.hit(intoMob, true, 4, 5, 6).method_6022());
		assertTrue(intoBlock.removed && intoMob.removed);
		class_1937.class_7867 tnt = class_1937.class_7867.field_40891;
		assertEquals(List.of(new class_1927(1, 2, 3, power, tnt), new class_1927(4, 5, 6, power, tnt)), world.explosions);
	}

	@Test
	void aimedShotHeadsTowardTheTarget() {
		class_1309 shooter = new class_1309(Main.HUMAN, world), target = new class_1309(Main.HUMAN, world);
		// The shooter stays at the origin and the target sits 20 along +z, so both shots must head
		// mostly +z with no x part.
		target.method_5814(0, 0, 20);
		for (class_1665 projectile : List.of(DynamiteEntity.shoot(shooter, target), BigDynamiteEntity.shoot(shooter, target)))
			assertTrue(projectile.velocity.field_1350 > 0.9 && projectile.velocity.field_1352 == 0);
		assertEquals(2, world.entities.size());
		assertEquals(PRIMED, world.sounds.get(1));
	}
}
