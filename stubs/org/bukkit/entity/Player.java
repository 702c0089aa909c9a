// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	private final List<String> permissions;
	private final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();

	public Player(String... permissions) {
		this.permissions = List.of(permissions);
	}

	/**
	 * Only exact names passed to the constructor count here, while Bukkit also applies permission
	 * defaults and operator status.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return List.copyOf(effects.values());
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
