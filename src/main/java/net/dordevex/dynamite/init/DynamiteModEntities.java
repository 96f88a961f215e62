/*
 * Registers the two dynamite projectile entity types under the "dynamite" namespace and keeps them
 * in static fields. The fields stay null until load runs, and both entity classes and the renderer
 * registration read them.
 */
package net.dordevex.dynamite.init;

import net.dordevex.dynamite.entity.BigDynamiteEntity;
import net.dordevex.dynamite.entity.DynamiteEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class DynamiteModEntities {
	public static class_1299<BigDynamiteEntity> BIG_DYNAMITE;
	public static class_1299<DynamiteEntity> DYNAMITE;

	public static void load() {
		// Each id path matches the one used for the item of the same name in DynamiteModItems.
		BIG_DYNAMITE = class_2378.method_10230(class_7923.field_41177, new class_2960("dynamite", "big_dynamite"), createArrowEntityType(BigDynamiteEntity::new));
		DYNAMITE = class_2378.method_10230(class_7923.field_41177, new class_2960("dynamite", "dynamite"), createArrowEntityType(DynamiteEntity::new));
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Both types share this setup: a 0.5 by 0.5 box, tracking within 64 blocks and an update
		// rate of 1.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}

}
