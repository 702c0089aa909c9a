// Stands in for Bukkit's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType {
	HEALTH_BOOST, INCREASE_DAMAGE, JUMP, SPEED, NIGHT_VISION, REGENERATION
}
