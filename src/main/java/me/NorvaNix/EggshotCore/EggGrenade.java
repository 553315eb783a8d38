package me.NorvaNix.EggshotCore;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EggGrenade extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("Plugin enabled!");
		// This plugin is both listener and owner here; without this registration Bukkit never
		// calls onProjectileHit.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	// Create event listener for ProjectileHitEvent
	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event) {
		// The handler body never compiled, so every hit ends in this error
		throw new Error("Unresolved compilation problems: \n\tp cannot be resolved\n\tp cannot be resolved\n");
	}

}
