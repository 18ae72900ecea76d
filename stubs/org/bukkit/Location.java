// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only y, starting at 64, while Bukkit's Location also holds world, x, z, yaw and pitch.
 */
public class Location{
	private double y = 64;
	public double getY(){ return y; }
	public void setY(double y){ this.y = y; }
	public String toString(){ return "Y " + y; }
}
