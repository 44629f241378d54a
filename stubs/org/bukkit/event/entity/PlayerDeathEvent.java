// Stand-in for Bukkit.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
/**
 * Bukkit's extends EntityDeathEvent instead.
 */
public class PlayerDeathEvent extends org.bukkit.event.player.PlayerEvent{
	public Player getEntity(){return player;}
	public void setDeathMessage(String m){message=m;}
}
