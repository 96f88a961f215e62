// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public boolean field_7588;
	public class_1666 field_7572;
	public double damage = 2;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		this.owner = owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	/**
	 * Empty; Minecraft stores critical and punch.
	 */
	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	/**
	 * Only sets field_7588; Minecraft's block hit also plays a sound.
	 */
	public void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
	}

	public void method_7454(class_3966 entityHitResult) {
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	public enum class_1666 {
		field_7592
	}
}
