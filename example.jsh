import org.bukkit.command.*;
import org.bukkit.entity.Player;
var plugin = new me.BelreBex.AtomicFart.fart();
plugin.onEnable();
for(var sender : List.of(new Player("Steve", true), new Player("Alex", false), new CommandSender(){}))
	plugin.onCommand(sender, new Command("atomicfart"), "atomicfart", new String[0]);
/exit
