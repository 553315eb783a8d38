/*
 * Bukkit plugin entry point; when enabled, it registers an EggGunListener for server events, then
 * logs a startup line.
 */
package me.NorvaNix.EggshotCore;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EggGun extends JavaPlugin {

	@Override
	public void onEnable() {
		// Register the listener
		getServer().getPluginManager().registerEvents(new EggGunListener(), this);
		Bukkit.getServer().getLogger().info("Plugin enabled!");
	}
}
