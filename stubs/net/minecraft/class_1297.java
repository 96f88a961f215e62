// Stand-in for Minecraft's Entity; no physics.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public float yaw, pitch;
	public boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Empty tick; Minecraft's tick moves the entity.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	/**
	 * Flag ignored; Minecraft stores it.
	 */
	public void method_5803(boolean silent) {
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float method_5751() {
		return type.dimensions().height() * 0.85f;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
