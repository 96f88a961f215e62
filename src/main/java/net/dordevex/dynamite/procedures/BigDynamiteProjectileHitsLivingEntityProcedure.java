/*
 * Big dynamite entity hit: same helper and power 6 as a block hit.
 */
package net.dordevex.dynamite.procedures;

import java.util.Map;

public class BigDynamiteProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		DynamiteProjectileHitsBlockProcedure.explode(dependencies, 6);
	}
}
