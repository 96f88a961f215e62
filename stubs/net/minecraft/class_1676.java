// Stand-in for Minecraft's ProjectileEntity; no spread.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1297 owner;
	public class_243 velocity;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * Divergence ignored; Minecraft adds random spread from it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z) / speed;
		velocity = new class_243(x / length, y / length, z / length);
	}
}
