// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private int stuckArrows;
	public class_1268 activeHand;
	public class_1799 mainHandStack;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	/**
	 * Hand ignored; Minecraft may return the off-hand stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return mainHandStack;
	}
}
