/*
 * Plugin entry point: on enable it logs to the console, stores itself statically, registers the
 * join listener and binds the setspawn and spawn command executors; on disable it logs again.
 */
package de.Veltario.Spawn.main;

import de.Veltario.Spawn.commands.Setspawn_command;
import de.Veltario.Spawn.commands.Spawn_command;
import de.Veltario.Spawn.listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	private static Main plugin;
	
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage("§5[§5Spawn§5]§2Das Plugin wurde geladen!");
		
		plugin = this;
		
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		
		this.getCommand("setspawn").setExecutor(new Setspawn_command());
		this.getCommand("spawn").setExecutor(new Spawn_command());
	}
	
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage("§5[§5Spawn§5]§2Das Plugin wurde entladen!");
	}
	
	/**
	 * Returns null until onEnable has assigned the instance.
	 */
	public static Main getPlugin(){
		return plugin;
	}
}
