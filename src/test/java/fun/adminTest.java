/*
 * Checks the admin plugin against the Bukkit stubs: the enable and disable log lines, that the on
 * command gives six potion effects only with the adminfun.on permission, and that both the
 * adminfun and off commands clear those effects again.
 */
package fun;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class adminTest {
	private final admin plugin = new admin();

	/**
	 * Runs one command as the given player and then counts the effects still active on that
	 * player.
	 */
	private int effectsAfter(Player player, String name, String... args) {
		plugin.onCommand(player, new Command(name), name, args);
		return player.getActivePotionEffects().size();
	}

	@Test
	public void enableAndDisableLog() {
		List<String> messages = new ArrayList<>();
		// The lambda captures each message and returns the result of add, which is true, so no
		// record is blocked.
		plugin.logger.setFilter(record -> messages.add(record.getMessage()));
		plugin.onEnable();
		plugin.onDisable();
		assertEquals(List.of("AdminFun version 1.0 is enabled. ", "AdminFun version 1.0 is disabled. "), messages);
	}

	@Test
	public void onGivesSixEffects() {
		assertEquals(6, effectsAfter(new Player("adminfun.use", "adminfun.on"), "adminfun", "on"));
		assertEquals(0, effectsAfter(new Player("adminfun.use"), "adminfun", "on"));
	}

	@Test
	public void adminfunAndOffClearEffects() {
		// A non-player sender with null arguments must not make the command throw.
		plugin.onCommand(new CommandSender() {}, new Command("off"), "off", null);
		Player player = new Player("adminfun.use", "adminfun.on", "adminfun.off");
		for (String name : new String[] { "adminfun", "off" }) {
			effectsAfter(player, "adminfun", "on");
			assertEquals(0, effectsAfter(player, name));
		}
	}
}
