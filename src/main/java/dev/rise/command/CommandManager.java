package dev.rise.command;

import dev.rise.Client;
import dev.rise.command2.AsyncCommand;
import dev.rise.command2.ChatCommand;
import dev.rise.command2.ClearCommand;
import dev.rise.command2.ForwardCommand;
import dev.rise.command2.GoToCommand;
import dev.rise.command2.HelpCommand;
import dev.rise.command2.MessageCommand;
import dev.rise.command2.ResetCommand;
import dev.rise.command2.SayCommand;
import dev.rise.command2.StringTableCommand;

import java.util.Arrays;

/**
 * Holds every command, and runs the one a chat line names.
 */
public final class CommandManager {

    /**
     * A chat line starting with this is a command and is not sent to the server.
     */
    public static final String PREFIX = ".";

    public static Command[] commands;

    public CommandManager() {
        commands = new Command[]{
                new HelpCommand(), new ClearCommand(), new MessageCommand(), new ResetCommand(), new SayCommand(),
                new StringTableCommand(), new ChatCommand(), new GoToCommand(), new ForwardCommand(), new AsyncCommand()
        };
    }

    /**
     * Called by the game with each chat line the player types, before it is sent.
     *
     * @return true when the line was a command, so the game does not send it
     */
    public boolean handle(final String line) {
        if (!line.startsWith(PREFIX)) {
            return false;
        }

        final String[] parts = line.substring(PREFIX.length()).split(" ", -1);
        final String label = parts[0];
        final String[] args = Arrays.copyOfRange(parts, 1, parts.length);

        for (final Command command : commands) {
            if (command.getName().equalsIgnoreCase(label)) {
                try {
                    command.execute(label, args);
                } catch (final Exception exception) {
                    Client.print("Usage: " + PREFIX + command.getUsage() + " (" + exception + ")");
                }
                return true;
            }
        }

        Client.print("Unknown command: " + label);
        return true;
    }
}
