/*
 * Sends a player to the spawn stored in the plugin configuration, either through the command or
 * through the static teleport method.
 */
package de.Veltario.Spawn.commands;

import de.Veltario.Spawn.main.Main;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Spawn_command implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		teleport((Player) sender);
		return true;
	}
	
	public static void teleport(Player p){
		Location spawn = (Location) Main.getPlugin().getConfig().get("spawn");
		// Before any spawn has been set, the player is left where they are.
		if(spawn != null){
			p.teleport(spawn);
		}
	}
}
