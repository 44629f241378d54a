// Stand-in for Bukkit.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Abstract in Bukkit.
 */
public class PlayerEvent{
	public Player player;
	public String message;
	public Player getPlayer(){return player;}
}
