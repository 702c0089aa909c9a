// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four colours exist in this stub, while Bukkit's ChatColor also has the remaining
	 * colours and formatting codes.
	 */
	DARK_GRAY('8'), GREEN('a'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
