/*
 * A Bukkit plugin that swaps in custom server messages. At enable it saves the default config and
 * caches the join and leave templates. Join and quit messages are replaced only for players
 * holding "vips.perm", with their PermissionsEx prefix and name filled into the templates. Death
 * and kick messages are replaced for every player with fixed text. Each message type is switched
 * on or off by its own boolean config key.
 */
package ds.over.pl;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin implements Listener{
	public static Plugin plugin;
	public static FileConfiguration config;
	/**
	 * Read once in onEnable, while the on/off switches are read from getConfig() at each event.
	 */
	private static String join;
	private static String leave;
	String type;
	Logger log;
	public void onEnable(){
		long starttime = System.currentTimeMillis();
		log = getLogger ();
		plugin = this;
        Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "[" + plugin.getName() + "] " + ChatColor.GREEN + "Plugin VipJoin enable! " + (System.currentTimeMillis()-starttime) + "ms");
        Bukkit.getPluginManager().registerEvents(this, this);  
        this.saveDefaultConfig();
        config = getConfig();
        join = config.getString("join");
        leave = config.getString("leave");
    }
	@EventHandler 
    public void onJoin(PlayerJoinEvent event ){
		 if (getConfig().getBoolean("joinm")){
			Player pl = event.getPlayer();
			// Turns '&' colour codes into '§' so they show as colours, e.g. "&6VIP" becomes
			// "§6VIP".
			String prefix = PermissionsEx.getUser(pl).getPrefix().replace('&','§');
			if (pl.hasPermission("vips.perm")){
				// With join "%prefix% %name% joined", prefix "§6VIP" and name Steve, the message
				// becomes "§6VIP Steve joined". Players without the permission keep the default
				// message.
				event.setJoinMessage(join.replace("%prefix%", prefix).replace("%name%", pl.getName()));
			}		
		}
	}
	@EventHandler 
	  public void onQuit(PlayerQuitEvent event ){
		 if (getConfig().getBoolean("leavem")){
			Player pl = event.getPlayer();
			String prefix = PermissionsEx.getUser(pl).getPrefix().replace('&','§');
			if (pl.hasPermission("vips.perm")){
				// Fills in the leave template the same way as the join template.
				event.setQuitMessage(leave.replace("%prefix%", prefix).replace("%name%", pl.getName()));
			}
		}
		 
	}
	    @EventHandler
	    public void onDeath(PlayerDeathEvent e){
	        if (getConfig().getBoolean("deathm")){
	        	// Applies to every player, whatever their permissions.
	        	e.setDeathMessage(e.getEntity().getName() + ChatColor.GOLD + " умер от головной боли:(");
	        }
	    }
	 
	    @EventHandler
	    public void onKick(PlayerKickEvent e){
	        if (getConfig().getBoolean("kickm")){
	            e.setLeaveMessage(e.getPlayer().getName() + ChatColor.GOLD + " исчез куда то.");
	        }
 
	    }
}
