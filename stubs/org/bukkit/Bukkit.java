// Bukkit stand-in.
package org.bukkit;

public class Bukkit{
	/**
	 * Only prints here; Bukkit sends it to players and returns a count.
	 */
	public static void broadcastMessage(String message){ System.out.println(message); }
}
