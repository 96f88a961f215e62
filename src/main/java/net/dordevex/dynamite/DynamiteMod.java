/*
 * On mod initialization, runs the entity, item and procedure registrations in that order, through
 * each init class's static load method.
 */
package net.dordevex.dynamite;

import net.dordevex.dynamite.init.DynamiteModEntities;
import net.dordevex.dynamite.init.DynamiteModItems;
import net.dordevex.dynamite.init.DynamiteModProcedures;
import net.fabricmc.api.ModInitializer;

public class DynamiteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DynamiteModEntities.load();
		DynamiteModItems.load();
		DynamiteModProcedures.load();
	}
}
