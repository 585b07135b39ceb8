/*
 * Base type for commands: each subclass supplies its name, description and usage text, and execute
 * receives the command string and its arguments.
 */
package dev.rise.command;

import net.minecraft.client.Minecraft;

public abstract class Command {
	protected final Minecraft mc = Minecraft.getMinecraft();

	public Command() {
	}

	public abstract String getName();

	public abstract String getDescription();

	public abstract String getUsage();

	public abstract void execute(final String cmd, final String[] args) throws Exception;
}
