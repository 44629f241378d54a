// Stand-in for Bukkit.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;
public class Bukkit{
	static List<Listener> listeners=new ArrayList<>();
	public static Bukkit getConsoleSender(){return new Bukkit();}
	public static Bukkit getPluginManager(){return new Bukkit();}
	public void sendMessage(String s){System.out.println(s);}
	/**
	 * Ignores the plugin, unlike Bukkit, which records each listener's owning plugin.
	 */
	public void registerEvents(Listener l,Plugin p){listeners.add(l);}
	public void callEvent(Object e)throws Exception{
		for(Listener l:listeners)for(Method m:l.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterCount()==1&&m.getParameterTypes()[0].isInstance(e))m.invoke(l,e);
	}
}
