/*
 * Client-only registration that attaches the same class_953 renderer factory to both dynamite
 * entity types.
 */
package net.dordevex.dynamite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class DynamiteModEntityRenderers {
	public static void load() {
		// The fields are read at call time, so DynamiteModEntities.load must run first or null
		// types are passed in.
		EntityRendererRegistry.register(DynamiteModEntities.BIG_DYNAMITE, class_953::new);
		EntityRendererRegistry.register(DynamiteModEntities.DYNAMITE, class_953::new);
	}
}
