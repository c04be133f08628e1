// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.util.registry.*;

public class Launcher {
	public static ModInitializer load() throws Exception {
		// Runs only the first main entrypoint; Fabric Loader runs them all.
		String main = new Scanner(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next()
				.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		ModInitializer mod = (ModInitializer) Class.forName(main).newInstance();
		mod.onInitialize();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(Registry.BLOCK.entries.keySet());
		System.out.println(Registry.ITEM.entries.keySet());
		System.out.println(BuiltinRegistries.CONFIGURED_FEATURE.entries.keySet());
	}
}
