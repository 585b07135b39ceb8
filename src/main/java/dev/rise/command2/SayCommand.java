/*
 * Joins the command arguments into one string and passes it to mc.w().a when mc.w() is non-null,
 * then logs one of two status texts depending on that check. All six texts, including the
 * separator used for joining, are built once at class load by passing six keys to
 * AbstractInt2ObjectMap$j.Kgv, and the getters read fixed slots of that table.
 */
package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;

@SuppressWarnings("FieldCanBeLocal")
public final class SayCommand extends Command {

    private static String[] messages;

    private static int joinSlot = 0;
    private static int usageSlot = 3;
    private static int descSlot = 4;
    public static boolean enabled;
    private static int messageSlot = 2;
    private static int lineCount = 6;
    private static int zeroSlot = 0;
    private static int keySlotF = Integer.reverse(655944537);

    private static int keySlotE = Integer.rotateRight(-1747570743, 28);
    private static int keySlotD = Integer.rotateRight(-1210810877, 246);
    private static int keySlotA = Integer.rotateRight(-1423939446, 54);
    private static int keySlotC = Integer.rotateRight(1688435621, 39);
    private static int keySlotB2 = Integer.reverse(-1077976772);

    private static int slotF = 5;

    private static int keySlotG = 1;

    private static int slotB = 3;
    private static int slotC = 2;
    private static int slotD = 4;
    private static int slotE = 1;

    // Decodes the text table once the keys above are set
    static {
        initMessages();
    }

    public SayCommand() {
        super();
    }

    @Override
    public void execute(final String label, final String[] args) throws Exception {
        // The separator is table entry 0. With no arguments the joined message is empty but is
        // still passed on, and a null args array makes String.join throw NullPointerException.
        final String message = String.join(SayCommand.messages[joinSlot], args);
        if (this.mc.w() != null) {
            this.mc.w().a(new net.minecraft.m.c.a.b(message));
            // keySlotG holds 1 and is used here as an index, so the success text is entry 1, which
            // was filled from keySlotD.
            Client.instance.getScriptConsole().log(SayCommand.messages[keySlotG]);
        } else {
            Client.instance.getScriptConsole().log(SayCommand.messages[messageSlot]);
        }
    }

    @Override
    public String getUsage() {
        return SayCommand.messages[usageSlot];
    }

    @Override
    public String getName() {
        return SayCommand.messages[descSlot];
    }

    @Override
    public String getDescription() {
        return SayCommand.messages[slotF];
    }

    private static void initMessages() {
        // Slots are 0 separator (keySlotA), 1 success text (keySlotD), 2 text for a null mc.w()
        // (keySlotE), 3 getUsage (keySlotF), 4 getName (keySlotC) and 5 getDescription
        // (keySlotB2).
        SayCommand.messages = new String[SayCommand.lineCount];
        SayCommand.messages[SayCommand.zeroSlot] = AbstractInt2ObjectMap$j.Kgv("", keySlotA);

        final String decoded5 = AbstractInt2ObjectMap$j.Kgv("", keySlotD);
        SayCommand.messages[slotE] = decoded5;

        SayCommand.messages[slotC] = AbstractInt2ObjectMap$j.Kgv("", keySlotE);

        SayCommand.messages[slotB] = AbstractInt2ObjectMap$j.Kgv("", keySlotF);
        SayCommand.messages[slotD] = AbstractInt2ObjectMap$j.Kgv("", keySlotC);
        SayCommand.messages[slotF] = AbstractInt2ObjectMap$j.Kgv("", keySlotB2);
    }
}
