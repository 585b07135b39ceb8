/*
 * Chat command that toggles one module chosen by name and reports the new state through the
 * client's message sender. A static initializer computes int indices with bit shifts and
 * reversals, then builds a seven-entry string table once through initStrings. The execute method
 * and the name, description and usage getters all read their text from that table, so it must be
 * built before any of them runs.
 */
package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.command.Command;

import dev.rise.Client;
import dev.rise.message.MessageSender;
import dev.rise.module.Module;

import unnamed.DescriptionMark;
import unnamed.ConstructorMark;
import unnamed.ExecuteMark;
import unnamed.NameMark;
import unnamed.InitMark;
import unnamed.UsageMark;

public final class StringTableCommand extends Command {
    private static int labelIndex;
    private static int usageIndex;
    private static int colorIndex;
    private static int noPermIndex;
    private static int descriptionIndex;
    private static int helpIndex;
    private static int zeroOffset;
    private static int aliasIndex;
    private static int errorIndex;
    private static int prefixIndex;
    private static int suffixIndex;
    private static int separatorIndex;
    private static int nameIndex;
    private static int resetIndex;
    private static int spaceIndex;
    private static int padIndex;
    private static String[] strings;
    private static int fallbackIndex;
    public static boolean enabled;
    private static int commandIndex = 0;
    private static int tableSize;
    private static int firstIndex;
    private static int warnIndex;
    private static int tipIndex;
    private static int usageTipIndex;

    // Indices into the string table and the keys used to decode its entries
    static {
        zeroOffset = Integer.reverse(0);
        // Each index is a fixed number. For example, Integer.reverse moves bit 31 of
        // Integer.MIN_VALUE to bit 0, giving 1.
        separatorIndex = Integer.reverse(Integer.MIN_VALUE);
        spaceIndex = Integer.reverse(1073741824);
        // 196608 is 3 << 16, so the right shift gives 3. The left shift overflows to 0, so the OR
        // yields 3.
        fallbackIndex = (196608 >>> 16 | 196608 << -16) & ~0;
        labelIndex = (32 >>> 3 | 32 << ~3 + 1) & ~0;
        nameIndex = Integer.reverse(-1610612736);
        descriptionIndex = 393216 >>> 176 | 393216 << ~176 + 1;
        // Java masks int shift counts to five bits, so 178 acts as 18. 1835008 >>> 18 is 7 and the
        // left shift drops every bit, giving a table of seven slots, 0 to 6.
        tableSize = 1835008 >>> 178 | 1835008 << ~178 + 1;
        firstIndex = (0 >>> 84 | 0 << -84) & ~0;
        padIndex = Integer.reverse(-583596070);
        aliasIndex = 67108864 >>> 122 | 67108864 << ~122 + 1;
        helpIndex = Integer.reverse(-1298295776);
        prefixIndex = Integer.reverse(1073741824);
        noPermIndex = Integer.reverse(-513576435);
        resetIndex = Integer.reverse(-1073741824);
        usageTipIndex = 1165743187 >>> 52 | 1165743187 << -52;
        tipIndex = 32768 >>> 141 | 32768 << -141;
        errorIndex = Integer.reverse(-168281562);
        colorIndex = Integer.reverse(-1610612736);
        warnIndex = Integer.reverse(1062869044);
        suffixIndex = Integer.reverse(1610612736);
        usageIndex = Integer.reverse(-575636387);
        // Must run after every index above is assigned, because initStrings reads tableSize, the
        // slot indices and the keys.
        initStrings();
    }

    @Override
    @ExecuteMark
    public void execute(final String label, final String[] args) {
        // The loop toggles the first module whose info name matches case-insensitively and then
        // returns, so later modules with the same name are never reached.
        for (Module module : Client.instance.getModuleManager().getModules()) {
            // Reads args[0], so an empty args array throws ArrayIndexOutOfBoundsException here.
            if (args[commandIndex].equalsIgnoreCase(module.getInfo().name())) {
                module.toggle();
                final MessageSender sender = Client.instance.getMessageSender();
                String message;
                // The state is read after toggle, so the leading entry, slot 0 or slot 1, reflects
                // the new state.
                if (module.isEnabled()) {
                    message = strings[zeroOffset];
                    if (enabled) {
                        throw null;
                    }
                } else {
                    message = strings[separatorIndex];
                }
                // The sent text is the leading entry, then the module name, then slot 2.
                message += module.getInfo().name() + strings[spaceIndex];
                sender.send(message);
                return;
            }
            if (enabled) {
                throw null;
            }
        }
        // No module matched the given name
        Client.instance.getMessageSender().send(strings[fallbackIndex]);
    }

    @InitMark
    private static void initStrings() {
        // Each of slots 0 to 6 is assigned exactly once, from Kgv called with an empty string and
        // that slot's own key.
        final String[] tempStrings = new String[tableSize];
        tempStrings[firstIndex] = AbstractInt2ObjectMap$j.Kgv("", padIndex);
        tempStrings[aliasIndex] = AbstractInt2ObjectMap$j.Kgv("", helpIndex);
        tempStrings[prefixIndex] = AbstractInt2ObjectMap$j.Kgv("", noPermIndex);
        tempStrings[resetIndex] = AbstractInt2ObjectMap$j.Kgv("", usageTipIndex);
        tempStrings[tipIndex] = AbstractInt2ObjectMap$j.Kgv("", errorIndex);
        tempStrings[colorIndex] = AbstractInt2ObjectMap$j.Kgv("", warnIndex);
        tempStrings[suffixIndex] = AbstractInt2ObjectMap$j.Kgv("", usageIndex);
        // The shared field is assigned only after every slot is filled.
        strings = tempStrings;
    }

    @Override
    @UsageMark
    public String getUsage() {
        // labelIndex is 32 >>> 3, which is 4.
        return strings[labelIndex];
    }

    @Override
    @DescriptionMark
    public String getDescription() {
        // nameIndex reverses 0xA0000000, whose bits 31 and 29 become bits 0 and 2, giving 5.
        return strings[nameIndex];
    }

    @Override
    @NameMark
    public String getName() {
        // descriptionIndex is 6, because a shift count of 176 acts as 16, so 393216 >>> 16 gives
        // 6.
        return strings[descriptionIndex];
    }

    @ConstructorMark
    public StringTableCommand() {
    }

}
