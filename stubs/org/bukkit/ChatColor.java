// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{ GREEN, AQUA, DARK_RED }
