// Bukkit API stand-in: a world; its spawn is the world itself.
package org.bukkit;

public record World(String getName) {
	public World getSpawnLocation() {
		return this;
	}
}
