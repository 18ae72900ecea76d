// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(String name, boolean op) implements CommandSender{
	/**
	 * Answers every permission with the op flag and ignores the name.
	 */
	public boolean hasPermission(String permission){ return op; }
	public World getWorld(){ return new World(); }
	public Location getLocation(){ return new Location(); }
	public String getPlayerListName(){ return name; }
	public void addPotionEffect(PotionEffect effect, boolean force){ System.out.println(name + " gets " + effect); }
	public void teleport(Location location){ System.out.println(name + " goes to " + location); }
}
