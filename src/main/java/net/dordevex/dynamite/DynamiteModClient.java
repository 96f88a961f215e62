/*
 * On client initialization, loads the entity renderer registrations; the annotation marks this
 * class as client-only.
 */
package net.dordevex.dynamite;

import net.dordevex.dynamite.init.DynamiteModEntityRenderers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DynamiteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DynamiteModEntityRenderers.load();
	}
}
