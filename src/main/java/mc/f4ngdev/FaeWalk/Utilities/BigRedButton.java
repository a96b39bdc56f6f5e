package mc.f4ngdev.FaeWalk.Utilities;

import java.io.File;
import java.util.List;

import mc.f4ngdev.FaeWalk.Main;
import mc.f4ngdev.FaeWalk.Mechanics.Spellbook;
import mc.f4ngdev.FaeWalk.Mechanics.Teleport;

import org.bukkit.World;

public class BigRedButton {
	
	/**
	 * Static, so every new instance replaces the Main that all instances use.
	 */
	static Main fork;
    public BigRedButton(Main main) {
        fork = main;
    }
    

    /**
     *       Locate config.yml; if it exists, copy any missing default values into it,
     *       otherwise write the default config to disk.
     *       Values that already exist, such as "world-name", are not modified.
     *       Afterwards reload our configurations mapping
     */
    public void checkDefaultConfigValues() {
    	File config = new File(fork.getDataFolder(),"config.yml");
        if(config.exists()) {
        	fork.getLogger().info("Cross-Checking Config data values...");
        	 //check values and set defaults if missing
        	fork.getConfig().options().copyDefaults(true);
       	 	// Writes the merged defaults back to disk, so keys missing from the file are added.
       	 	fork.saveConfig();	
        }else {
        	fork.saveDefaultConfig();
        }
        
        // Runs after either branch so the in-memory config matches the file.
        fork.reloadConfig();
    }
    
    /**
     *       Register the worldname with the script, grab the first and default name
     *       that is listed in the server world list
     */
    public void registerWorldNameWithFaeWalk() {
    	 if(fork.getConfig().getString("world-name")==null ||  fork.getConfig().getString("world-name").isEmpty()) {
         	List<World> serverWorlds = fork.getServer().getWorlds();
             // Takes the first world in the server's list; an empty list would throw.
             String worldName = serverWorlds.get(0).getName();
             fork.getConfig().set("world-name", worldName);
             fork.saveConfig();
             fork.reloadConfig();
         }
    }
    
    
    /**
     *       Register the plugin's command executors with the server
     */
    public void registerFaeWalkCommandsWithServer() {
    	//Registers the "faewalk" and "fw" command
        fork.getCommand("faewalk").setExecutor(new Teleport(fork));
        // Each command must be declared in plugin.yml, otherwise getCommand returns null.
        fork.getCommand("fw").setExecutor(new Teleport(fork));
        
    	//Registers the "faewalkdisable" and "faewalkenable" command
        fork.getCommand("faewalkdisable").setExecutor(new Spellbook(fork));
        fork.getCommand("faewalkenable").setExecutor(new Spellbook(fork));
    }
}
