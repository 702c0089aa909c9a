// Stands in for Bukkit's PotionEffect.
package org.bukkit.potion;

public record PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient) {
	public PotionEffectType getType() {
		return type;
	}
}
