// Bukkit API stand-in: the plug-in base class; its config is kept in memory.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Server server;
	Config config = new Config();
	HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {}
	public Server getServer() { return server; }
	public File getDataFolder() { return new File("plugins/FaeWalk"); }
	public Logger getLogger() { return Logger.getLogger("FaeWalk"); }
	/**
	 * Any name gives a new Command here, unlike Bukkit, which returns null for names not declared
	 * in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public Config getConfig() { return config; }
	public void saveConfig() {}
	public void saveDefaultConfig() {}
	public void reloadConfig() {}

	public static class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return (String) get(path); }
		public void set(String path, Object value) { put(path, value); }
	}
}
