/*
 * Bukkit plugin that logs its name and version on enable and disable and handles one command for
 * players. A player with the use and on permissions who passes "on" gets six long, strong potion
 * effects and returns early. Every other player path falls through to clearing all active effects
 * and sending a disabled message.
 */
package fun;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class admin extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
		this.logger.info(pdffile.getName() + " version " + pdffile.getVersion() + " is enabled. ");

	}

	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		this.logger.info(pdffile.getName() + " version " + pdffile.getVersion() + " is disabled. ");

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console get no reply, and returning true stops Bukkit
		// from printing the command's usage text.
		if (!(sender instanceof Player player)) {
			return true;
		}
		if (player.hasPermission("adminfun.use") && cmd.getName().equalsIgnoreCase("adminfun")) {
			if (player.hasPermission("adminfun.on")) {
				if (args.length > 0 && args[0].equalsIgnoreCase("on")) {
					player.sendMessage(ChatColor.DARK_GRAY + "AdminFun" + " " + ChatColor.WHITE + "\ufffd\ufffd" + " "
							+ ChatColor.GREEN + "has been enabled!");
					// Durations are in ticks, so 1000000 at 20 ticks per second is about 13.9
					// hours. Amplifiers count from zero, so 30 means level 31, and true marks each
					// effect as ambient.
					player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 1000000, 30, true));
					player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000000, 50, true));
					player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000000, 20, true));
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000000, 20, true));
					player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1000000, 20, true));
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1000000, 1000, true));
					// This is the only return before the clearing loop, so a missing or different
					// first argument, or a missing permission, ends in clearing.
					return true;
				}
			}
		} else if (player.hasPermission("adminfun.off")) {
			if (cmd.getName().equalsIgnoreCase("off")) {
				player.sendMessage(ChatColor.DARK_GRAY + "AdminFun" + " " + ChatColor.WHITE + "\ufffd\ufffd" + " "
						+ ChatColor.RED + "has been disabled!");
			}
		}
		// Removal goes by effect type, so every active effect is cleared, including ones this
		// plugin never added.
		for (PotionEffect effect : player.getActivePotionEffects()) {
			player.removePotionEffect(effect.getType());
		}
		player.sendMessage(ChatColor.DARK_GRAY + "AdminFun" + " " + ChatColor.WHITE + "\ufffd\ufffd" + " "
				+ ChatColor.RED + "has been disabled!");
		return true;
	}
}
