/*
 * Poses as player Vip holding only vips.perm, fires join, quit, death and kick events after
 * Main.onEnable and collects their messages; a join without the permission must leave its message
 * null.
 */
package ds.over.pl;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import ru.tehkode.permissions.bukkit.PermissionsEx;
public class MainTest implements Player{
	public String getName(){return "Vip";}
	boolean vip=true;
	public boolean hasPermission(String permission){return vip&&permission.equals("vips.perm");}
	public void testJobs()throws Exception{
		new Main().onEnable();
		// Expected back as §c! in join and quit messages only.
		PermissionsEx.prefixes.put("Vip","&c!");
		String shown="";
		for(PlayerEvent e:new PlayerEvent[]{new PlayerJoinEvent(),new PlayerQuitEvent(),new PlayerDeathEvent(),new PlayerKickEvent()}){
			e.player=this;
			Bukkit.getPluginManager().callEvent(e);
			shown+=e.message+"|";
		}
		vip=false;
		PlayerEvent e=new PlayerJoinEvent();
		e.player=this;
		Bukkit.getPluginManager().callEvent(e);
		assert e.message==null&&shown.equals("§c! Vip зашёл|§c! Vip вышел|Vip§6 умер от головной боли:(|Vip§6 исчез куда то.|"):shown;
	}
}
