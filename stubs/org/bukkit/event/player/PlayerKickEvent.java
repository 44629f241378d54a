// Stand-in for Bukkit.
package org.bukkit.event.player;
public class PlayerKickEvent extends PlayerEvent{public void setLeaveMessage(String m){message=m;}}
