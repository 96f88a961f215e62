// Stand-in for Minecraft's game start and the Fabric loader.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
	public static final class_1299<class_1309> HUMAN = new class_1299<>(null, class_4048.method_18385(0.6f, 1.8f));

	public static class_3222 throwItem(class_1937 world, class_1792 item, float yaw, float pitch) {
		class_3222 player = new class_3222(HUMAN, world);
		player.method_5814(0, 64, 0);
		player.yaw = yaw;
		player.pitch = pitch;
		player.mainHandStack = new class_1799(item, 16);
		item.method_7836(world, player, class_1268.field_5808);
		// Releases at once with 20 ticks of use; in the game, release waits for the player to let
		// go.
		if (player.activeHand != null)
			item.method_7840(player.mainHandStack, world, player, item.method_7881(player.mainHandStack) - 20);
		return player;
	}

	public static class_1309 hit(class_1665 projectile, boolean mob, int x, int y, int z) {
		class_1309 target = new class_1309(HUMAN, projectile.method_37908());
		projectile.method_5814(x, y, z);
		if (mob)
			projectile.method_7454(new class_3966(target));
		else
			projectile.method_24920(new class_3965(new class_2338(x, y, z)));
		projectile.method_5773();
		return target;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Instantiates and runs each main entrypoint, then each client entrypoint, from
		// fabric.mod.json; Minecraft's own Main starts the game instead, and Fabric Loader runs
		// the entrypoints.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("items " + class_7923.field_41178.entries.keySet() + ", entity types " + class_7923.field_41177.entries.keySet() + ", renderers " + EntityRendererRegistry.factories.size());
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(args[0]));
		if (item == null) {
			System.out.println("unknown item " + args[0]);
			System.exit(1);
		}
		class_1937 world = new class_1937(false);
		class_3222 player = throwItem(world, item, Float.parseFloat(args[1]), Float.parseFloat(args[2]));
		class_1665 dynamite = (class_1665) world.entities.get(0);
		System.out.println("spawned " + dynamite.getClass().getSimpleName() + ", sounds " + world.sounds + ", " + player.mainHandStack.method_7947() + " left");
		class_1309 mob = hit(dynamite, args[3].equals("mob"), Integer.parseInt(args[4]), Integer.parseInt(args[5]), Integer.parseInt(args[6]));
		System.out.println("explosions " + world.explosions + ", stuck arrows in the mob " + mob.method_6022() + ", removed " + dynamite.removed);
	}
}
