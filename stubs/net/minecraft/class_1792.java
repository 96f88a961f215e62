// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public class_1839 method_7853(class_1799 stack) {
		// Null here; Minecraft's default use action is NONE.
		return null;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}
}
