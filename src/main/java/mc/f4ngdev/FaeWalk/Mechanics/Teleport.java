/*
 * Executor that sends the player who typed the command to the spawn of the world named by the
 * config key world-name. It does nothing while Spellbook's flag is off or when the sender is not a
 * player.
 */
package mc.f4ngdev.FaeWalk.Mechanics;

import mc.f4ngdev.FaeWalk.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Teleport implements CommandExecutor {

	Main fork;
	public Teleport(Main main) {
		fork = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(Spellbook.enabled && sender instanceof Player player) {
			String worldName = fork.getConfig().getString("world-name");
			// If world-name matches no loaded world, getWorld returns null and this line throws.
			player.teleport(fork.getServer().getWorld(worldName).getSpawnLocation());
		}
		return true;
	}
}
