// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();

	static {
		// Sole sound; Minecraft registers every vanilla sound.
		class_2378.method_10230(field_41172, new class_2960("entity.tnt.primed"), new class_3414(new class_2960("entity.tnt.primed")));
	}
}
