/*
 * Sends every joining player to the configured spawn, if one has been set.
 */
package de.Veltario.Spawn.listener;

import de.Veltario.Spawn.commands.Spawn_command;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Spawn_command.teleport(e.getPlayer());
	}
}
