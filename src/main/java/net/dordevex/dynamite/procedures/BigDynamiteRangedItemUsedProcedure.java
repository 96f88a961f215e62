/*
 * Takes one item off the itemstack entry's stack; a missing entry throws NullPointerException.
 */
package net.dordevex.dynamite.procedures;

import java.util.Map;

import net.minecraft.class_1799;

public class BigDynamiteRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		((class_1799) dependencies.get("itemstack")).method_7934(1);
	}
}
