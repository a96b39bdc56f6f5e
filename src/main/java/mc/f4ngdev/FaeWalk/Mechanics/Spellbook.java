/*
 * Executor that switches teleporting on or off through a static flag that Teleport reads.
 */
package mc.f4ngdev.FaeWalk.Mechanics;

import mc.f4ngdev.FaeWalk.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Spellbook implements CommandExecutor {

	static boolean enabled = true;
	public Spellbook(Main main) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only the exact label "faewalkenable" sets the flag; any other label routed here clears
		// it.
		enabled = label.equals("faewalkenable");
		return true;
	}
}
