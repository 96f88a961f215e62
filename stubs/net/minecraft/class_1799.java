// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = (class_1792) item;
		this.count = count;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
