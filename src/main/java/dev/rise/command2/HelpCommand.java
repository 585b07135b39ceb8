package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;
import dev.rise.command.CommandManager;

import net.minecraft.util.EnumChatFormatting;

import unnamed.FlowException;
import unnamed.HelpDescriptionTag;
import unnamed.HelpExecuteTag;
import unnamed.HelpInitTag;
import unnamed.HelpNameTag;
import unnamed.HelpStringsTag;
import unnamed.HelpUsageTag;

public final class HelpCommand extends Command {

    private static int headerIndex;
    private static int hiddenMarkerIndex;
    private static int separatorIndex;
    private static int nameIndex;
    private static int descriptionIndex;
    private static int usageIndex;
    private static int stringCount;
    private static int headerSlot;
    private static int hiddenMarkerSlot;
    private static int separatorSlot;
    private static int nameSlot;
    private static int descriptionSlot;
    private static int usageSlot;
    private static int headerKey;
    private static int hiddenMarkerKey;
    private static int separatorKey;
    private static int nameKey;
    private static int descriptionKey;
    private static int usageKey;
    private static String[] strings;
    private static int guard = -1201317867;
    private static boolean intact = true;
    public static boolean enabled;

    /**
     * Shows the registered commands.
     */
    @HelpInitTag
    public HelpCommand() {
    }

    @Override
    @HelpExecuteTag
    public void execute(final String s, final String[] args) throws Exception {
        boolean enabled2 = HelpCommand.enabled;

        if (guard >= 0) {
            throw null;
        }

        final StringBuilder builder = new StringBuilder();
        if (!intact) {
            throw null;
        }

        builder.append(EnumChatFormatting.WHITE);
        if (!intact) {
            throw null;
        }

        builder.append(strings[headerIndex]);
        if (!intact) {
            throw null;
        }

        Client.print(builder.toString());
        final Command[] commands = CommandManager.commands;
        if (guard >= 0) {
            throw null;
        }

        for (final Command command : commands) {
            if (!intact) {
                throw null;
            }

            if (guard >= 0) {
                throw null;
            }

            final String description = command.getDescription();
            final String usage = command.getUsage();

            if (!intact) {
                throw null;
            }

            // Commands whose usage contains the marker are left out of the list.
            if (!usage.contains(strings[hiddenMarkerIndex])) {
                if (guard >= 0) {
                    throw null;
                }

                final String str = new StringBuilder().append(usage).append(strings[separatorIndex]).toString();

                if (!intact) {
                    throw null;
                }

                Client.print(str + description);
            }

            if (guard >= 0) {
                throw null;
            }

            if (enabled2) {
                throw null;
            }
        }
    }

    // Decodes the command's strings once when the class is loaded.
    @HelpStringsTag
    private static void initStrings() {
        boolean enabled2 = HelpCommand.enabled;

        final String[] table = new String[stringCount];
        if (guard >= 0) {
            throw null;
        }

        if (guard >= 0) {
            throw null;
        }

        table[headerSlot] = AbstractInt2ObjectMap$j.Kgv("", headerKey);
        if (!intact) {
            throw null;
        }

        table[hiddenMarkerSlot] = AbstractInt2ObjectMap$j.Kgv("", hiddenMarkerKey);
        if (guard >= 0) {
            throw null;
        }

        table[separatorSlot] = AbstractInt2ObjectMap$j.Kgv("", separatorKey);
        final int n = nameSlot;
        if (!intact) {
            throw null;
        }

        final String name = AbstractInt2ObjectMap$j.Kgv("", nameKey);
        if (guard >= 0) {
            throw null;
        }

        table[n] = name;
        if (!intact) {
            throw null;
        }

        table[descriptionSlot] = AbstractInt2ObjectMap$j.Kgv("", descriptionKey);
        table[usageSlot] = AbstractInt2ObjectMap$j.Kgv("", usageKey);
        strings = table;
    }

    @Override
    @HelpDescriptionTag
    public String getDescription() {
        boolean enabled2;
        try {
            enabled2 = HelpCommand.enabled;
        } catch (FlowException ex) {
            ex.report();
            throw ex;
        }

        if (guard >= 0) {
            throw null;
        }

        final int index = descriptionIndex;
        if (guard >= 0) {
            throw null;
        }

        return strings[index];
    }

    @Override
    @HelpNameTag
    public String getName() {
        boolean enabled2;
        try {
            enabled2 = HelpCommand.enabled;
        } catch (FlowException ex) {
            ex.report();
            throw ex;
        }

        if (guard >= 0) {
            throw null;
        }

        return strings[usageIndex];
    }

    @Override
    @HelpUsageTag
    public String getUsage() {
        boolean enabled2 = HelpCommand.enabled;

        return strings[nameIndex];
    }

    static {
        HelpCommand.headerIndex = 0;
        HelpCommand.hiddenMarkerIndex = 1;
        HelpCommand.separatorIndex = 2;
        HelpCommand.nameIndex = 3;
        HelpCommand.descriptionIndex = 4;
        HelpCommand.usageIndex = 5;
        HelpCommand.stringCount = 6;
        HelpCommand.headerSlot = 0;
        HelpCommand.headerKey = Integer.reverse(1102934882);
        HelpCommand.hiddenMarkerSlot = 1;
        HelpCommand.hiddenMarkerKey = (-649078730 >>> 57 | -649078730 << -57) & ~0;
        HelpCommand.separatorSlot = 2;
        HelpCommand.separatorKey = Integer.reverse(-1002263697);
        HelpCommand.nameSlot = 3;
        HelpCommand.nameKey = (1136599811 >>> 33 | 1136599811 << -33) & ~0;
        HelpCommand.descriptionSlot = 4;
        HelpCommand.descriptionKey = (-1067207261 >>> 120 | -1067207261 << -120) & ~0;
        HelpCommand.usageSlot = 5;
        HelpCommand.usageKey = Integer.reverse(2030628277);
        initStrings();
    }
}
