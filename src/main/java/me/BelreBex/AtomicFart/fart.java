/*
 * Handles the atomicfart command for players with the atomicfart.use permission: it drops ten
 * cocoa beans at their feet, gives them nausea, teleports them 69 blocks straight up and announces
 * it to the whole server. Players without the permission get an error message instead.
 */
package me.BelreBex.AtomicFart;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class fart extends JavaPlugin{
	
	@Override
	public void onEnable() {
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Only players can use this command
		if(!(sender instanceof Player)){
			// Senders that are not players are ignored, but returning true means Bukkit shows them
			// no usage message.
			return true;
		}
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("atomicfart")){
			if(p.hasPermission("atomicfart.use")){
			    p.getWorld().dropItemNaturally(p.getLocation(), new ItemStack(Material.COCOA_BEANS, 10));
			    Location up = p.getLocation();
				up.setY(up.getY() + 69);
				// Duration is in ticks, so 500 ticks is about 25 seconds at the standard 20 ticks
				// per second.
				p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 500 ,500), true);
			    p.teleport(up);
				Bukkit.broadcastMessage(ChatColor.GREEN + "[AtomicFart]" + ChatColor.AQUA + p.getPlayerListName() + " Just let an AtomicFart Rip!");
			}
			else{
				p.sendMessage(ChatColor.DARK_RED + "No Permission!. You need Permission: atomicfart.use!");
			}
		return true;
		}
		return true;	
	}

}
