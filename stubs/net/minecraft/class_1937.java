// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2960> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only records the id; Minecraft plays the sound.
		sounds.add(sound.method_14833());
	}

	public class_1927 method_8437(class_1297 source, double x, double y, double z, float power, class_7867 sourceType) {
		// Only recorded; Minecraft's explosion damages blocks and entities.
		class_1927 explosion = new class_1927(x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40891
	}
}
