/*
 * Creates one instance of each of the six dynamite procedure classes.
 */
package net.dordevex.dynamite.init;

import net.dordevex.dynamite.procedures.BigDynamiteProjectileHitsBlockProcedure;
import net.dordevex.dynamite.procedures.BigDynamiteProjectileHitsLivingEntityProcedure;
import net.dordevex.dynamite.procedures.BigDynamiteRangedItemUsedProcedure;
import net.dordevex.dynamite.procedures.DynamiteProjectileHitsBlockProcedure;
import net.dordevex.dynamite.procedures.DynamiteProjectileHitsLivingEntityProcedure;
import net.dordevex.dynamite.procedures.DynamiteRangedItemUsedProcedure;

public class DynamiteModProcedures {
	public static void load() {
		// The instances are discarded right away, so any effect of load comes from the
		// constructors themselves, run in the order listed.
		new DynamiteProjectileHitsBlockProcedure();
		new DynamiteProjectileHitsLivingEntityProcedure();
		new DynamiteRangedItemUsedProcedure();
		new BigDynamiteRangedItemUsedProcedure();
		new BigDynamiteProjectileHitsBlockProcedure();
		new BigDynamiteProjectileHitsLivingEntityProcedure();
	}
}
