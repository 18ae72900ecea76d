// Bukkit stand-in.
package org.bukkit;

public enum Material{ COCOA_BEANS }
