package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;
import dev.rise.feature.text.CustomText;

/**
 * The type Message command.
 */
public final class MessageCommand extends Command {
	private static String[] strings;

	static {
		initStrings();
	}

	/**
	 * Instantiates a new Message command.
	 */
	public MessageCommand() {
	}

	@Override
	public String getName() {
		return strings[5];
	}

	@Override
	public String getDescription() {
		return strings[4];
	}

	@Override
	public String getUsage() {
		return strings[3];
	}

	@Override
	public void execute(final String cmd, final String[] args) {
		// A single argument is used as the message directly
		if (args.length == 1) {
			CustomText.message = args[0];

		} else if (args.length > 1) {
			// Message string builder
			final StringBuilder message = new StringBuilder().append(args[0]);

			// Loop through all command arguments
			for (int i = 0, length = args.length; i < length; i++) {
				final String arg = args[i];

				// Skip the first argument, already appended
				if (i == 0)
					continue;

				// Append the argument to the message
				message.append(strings[0]).append(arg);
			}

			// Store the message
			CustomText.message = message.toString();

			// Display the new message
			Client.instance.getMessageSender().send(new StringBuilder().append(strings[1]).append(message).append(strings[2]).toString());
		}
	}

	// Fills the encrypted string table
	private static void initStrings() {
		final String[] table = new String[6];
		table[0] = AbstractInt2ObjectMap$j.Kgv("", -1179468679);
		table[1] = AbstractInt2ObjectMap$j.Kgv("", 2038069843);
		table[2] = AbstractInt2ObjectMap$j.Kgv("", -528397353);
		table[3] = AbstractInt2ObjectMap$j.Kgv("", -329446217);
		table[4] = AbstractInt2ObjectMap$j.Kgv("", 1480508648);
		table[5] = AbstractInt2ObjectMap$j.Kgv("", -1979903502);
		strings = table;
	}
}
