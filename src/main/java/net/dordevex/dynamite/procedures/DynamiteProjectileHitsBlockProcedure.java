/*
 * Plain block hit at power 3; the helper below serves all four hit procedures.
 */
package net.dordevex.dynamite.procedures;

import java.util.Map;

import net.minecraft.class_1937;

public class DynamiteProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		explode(dependencies, 3);
	}

	/**
	 * Needs world plus x, y, z stored as Doubles; explodes only server-side, with no source
	 * entity.
	 */
	static void explode(Map<String, Object> dependencies, float power) {
		class_1937 world = (class_1937) dependencies.get("world");
		if (!world.method_8608())
			world.method_8437(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), power, class_1937.class_7867.field_40891);
	}
}
