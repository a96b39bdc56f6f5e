/*
 * Enables the plug-in by making one BigRedButton and calling its three setup steps in this fixed
 * order.
 */
package mc.f4ngdev.FaeWalk;

import mc.f4ngdev.FaeWalk.Utilities.BigRedButton;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		BigRedButton button = new BigRedButton(this);
		button.checkDefaultConfigValues();
		button.registerWorldNameWithFaeWalk();
		button.registerFaeWalkCommandsWithServer();
	}
}
