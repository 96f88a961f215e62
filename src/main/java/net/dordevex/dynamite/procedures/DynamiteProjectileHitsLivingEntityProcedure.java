/*
 * Plain entity hit: same helper and power 3 as the block hit.
 */
package net.dordevex.dynamite.procedures;

import java.util.Map;

public class DynamiteProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		DynamiteProjectileHitsBlockProcedure.explode(dependencies, 3);
	}
}
