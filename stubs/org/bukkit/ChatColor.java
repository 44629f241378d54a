// Stand-in for Bukkit.
package org.bukkit;
public class ChatColor{public static final String GOLD="§6",GREEN="§a";}
