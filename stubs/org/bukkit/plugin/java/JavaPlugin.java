// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		PluginDescriptionFile description = new PluginDescriptionFile();
		// Reads plugin.yml again on every call, while Bukkit returns a description loaded once for
		// the plugin.
		try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
			description.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return description;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
