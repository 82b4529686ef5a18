/*
 * Saves the command sender's current location as the spawn in the plugin configuration.
 */
package de.Veltario.Spawn.commands;

import de.Veltario.Spawn.main.Main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Setspawn_command implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Main.getPlugin().getConfig().set("spawn", ((Player) sender).getLocation());
		// Writes the configuration to disk, so the spawn outlasts a server restart.
		Main.getPlugin().saveConfig();
		sender.sendMessage("§5[§5Spawn§5]§2Der Spawn wurde gesetzt!");
		return true;
	}
}
