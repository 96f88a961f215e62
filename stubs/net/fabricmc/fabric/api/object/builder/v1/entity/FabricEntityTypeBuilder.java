// Stand-in for Fabric API's FabricEntityTypeBuilder; no networking.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299<T> build) {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(factory, null));
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(build.factory(), dimensions));
	}

	/**
	 * Range and rate ignored; Fabric API's builder applies them.
	 */
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		return this;
	}
}
