// Bukkit server stand-in: its worlds, and the start that enables FaeWalk and runs typed commands.
package org.bukkit;

import java.util.*;
import mc.f4ngdev.FaeWalk.Main;
import org.bukkit.entity.Player;

public record Server(List<World> getWorlds) {
	public World getWorld(String name) {
		for (World world : getWorlds) if (world.getName().equals(name)) return world;
		return null;
	}

	public static void main(String[] worlds) {
		Main main = new Main();
		main.server = new Server(Arrays.stream(worlds).map(World::new).toList());
		main.onEnable();
		Player player = new Player() {};
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String label = in.next();
			main.getCommand(label).executor.onCommand(player, main.getCommand(label), label, new String[0]);
		}
	}
}
