// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World{
	/**
	 * Only prints here; Bukkit spawns the item and returns it.
	 */
	public void dropItemNaturally(Location location, ItemStack item){ System.out.println(item + " dropped at " + location); }
}
