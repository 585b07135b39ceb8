/*
 * Clears the script console and then logs one fixed text from a four-entry table, which also
 * supplies the command's usage, name and description. The table is built once at class load from
 * four keys, each passed to AbstractInt2ObjectMap$j.Kgv, and every getter just reads one slot of
 * it.
 */
package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;

public final class ClearCommand extends Command {
    private static int keySlotA = Integer.reverse(-981083864);

    private static int firstSlot = 1;
    private static int keySlotB = Integer.rotateRight(-1855853549, 115);
    private static int slotD = 2;
    private static int zeroSlot = 0;
    private static int lastValue = Integer.rotateRight(-944789488, 102);
    private static int keySlotC = 3;
    private static int keySlotD = Integer.rotateRight(-647019500, 109);
    private static String[] texts;
    private static int lineCount = 4;

    private static int nameSlot = 1;

    private static int messageSlot = 0;

    private static int usageSlot = 2;

    private static int descSlot = 3;

    // Decodes the text table once the keys above are set
    static {
        // Java runs static initializers in textual order, so this must stay below the fields;
        // placed above them, lineCount would still read 0, new String[0] would be created and the
        // store into slot 0 would throw ArrayIndexOutOfBoundsException.
        initTexts();
    }

    private static void initTexts() {
        texts = new String[lineCount];
        // Slot 0 is the text execute logs; slot 1 feeds getUsage, slot 2 getName and slot 3
        // getDescription.
        texts[zeroSlot] = AbstractInt2ObjectMap$j.Kgv("", keySlotD);

        texts[firstSlot] = AbstractInt2ObjectMap$j.Kgv("", keySlotB);
        texts[slotD] = AbstractInt2ObjectMap$j.Kgv("", keySlotA);

        texts[keySlotC] = AbstractInt2ObjectMap$j.Kgv("", lastValue);
    }

    public ClearCommand() {
        super();
    }

    @Override
    public void execute(final String label, final String[] args) throws Exception {
        // Clearing comes before logging, so the confirmation text is the only entry left in the
        // console.
        Client.instance.getScriptConsole().clear();
        Client.instance.getScriptConsole().log(texts[messageSlot]);
    }

    @Override
    public String getDescription() {
        return texts[descSlot];
    }

    @Override
    public String getUsage() {
        return texts[nameSlot];
    }

    @Override
    public String getName() {
        return texts[usageSlot];
    }
}
