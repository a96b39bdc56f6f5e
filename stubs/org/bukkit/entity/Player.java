// Bukkit API stand-in: a player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * This stub only prints, unlike Bukkit, which moves the player.
	 */
	default void teleport(World world) {
		System.out.println("teleported to " + world.getName());
	}
}
