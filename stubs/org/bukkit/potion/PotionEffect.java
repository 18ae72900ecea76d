// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Accessors are type(), duration() and amplifier(), unlike Bukkit's getType(), getDuration() and
 * getAmplifier().
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier){}
