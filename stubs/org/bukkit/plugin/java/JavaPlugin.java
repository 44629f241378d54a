// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin{
	FileConfiguration config=new FileConfiguration("/config.yml");
	public String getName(){return new FileConfiguration("/plugin.yml").getString("name");}
	public Logger getLogger(){return Logger.getLogger(getName());}
	public FileConfiguration getConfig(){return config;}
	/**
	 * Empty; Bukkit copies config.yml into the data folder.
	 */
	public void saveDefaultConfig(){}
}
