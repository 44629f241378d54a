// Stand-in for the PermissionsEx plugin.
package ru.tehkode.permissions.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class PermissionsEx{
	public static Map<String,String> prefixes=new HashMap<>();
	public interface User{String getPrefix();}
	/**
	 * Prefix comes only from the static map by player name, or empty, unlike PermissionsEx's
	 * stored permission data.
	 */
	public static User getUser(Player p){return ()->prefixes.getOrDefault(p.getName(),"");}
}
