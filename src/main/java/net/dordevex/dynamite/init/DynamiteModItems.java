/*
 * Registers the big and regular dynamite items under the "dynamite" namespace and stores them in
 * static fields. Both entity classes read these fields to build their item stacks.
 */
package net.dordevex.dynamite.init;

import net.dordevex.dynamite.item.BigDynamiteItem;
import net.dordevex.dynamite.item.DynamiteItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DynamiteModItems {
	public static class_1792 BIG_DYNAMITE;
	public static class_1792 DYNAMITE;

	public static void load() {
		// Each call creates a new item instance, so load must run only once per registry.
		BIG_DYNAMITE = class_2378.method_10230(class_7923.field_41178, new class_2960("dynamite", "big_dynamite"), new BigDynamiteItem());
		DYNAMITE = class_2378.method_10230(class_7923.field_41178, new class_2960("dynamite", "dynamite"), new DynamiteItem());
	}
}
