// Stand-in for Bukkit.
package org.bukkit.configuration.file;
import java.util.HashMap;
public class FileConfiguration extends HashMap<String,Object>{
	public FileConfiguration(String resource){putAll(new org.yaml.snakeyaml.Yaml().<java.util.Map<String,Object>>load(getClass().getResourceAsStream(resource)));}
	/**
	 * Flat keys only; Bukkit resolves dotted paths.
	 */
	public String getString(String path){return (String)get(path);}
	public boolean getBoolean(String path){return Boolean.TRUE.equals(get(path));}
}
