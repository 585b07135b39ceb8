/*
 * Turns off every enabled module, writes 1.0F into mc.f.d and airMoveFactor into mc.i_3.bS, and
 * then logs a confirmation text to the script console. Its four texts are built once at class load
 * from four keys passed to AbstractInt2ObjectMap$j.Kgv, and the getters read them by fixed index.
 */
package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;
import dev.rise.module.Module;

public final class ResetCommand extends Command {

    private static int firstSlot = 0;
    private static int nameSlot = 1;
    private static int usageSlot = 2;
    private static int descSlot = 3;
    private static int lineCount = 4;
    private static int messageSlot = 0;
    private static float airMoveFactor = 0.02F;

    public static boolean ready;

    private static String[] lines;

    private static int keySlotA = Integer.reverse(1489251156);
    private static int keySlotC = Integer.reverse(241637946);
    private static int keySlotB = Integer.reverse(-1050004153);
    private static int keySlotD = Integer.rotateRight(784194429, 200);

    // Decodes the text table once the keys above are set
    static {
        initLines();
    }

    public ResetCommand() {
        super();
    }

    @Override
    public void execute(final String label, String[] args) throws Exception {
        // The toggles run before the two field writes, so whatever the disabled modules leave in
        // those fields is overwritten with the fixed values.
        this.disableEnabledModules();
        this.mc.f.d = 1.0F;
        this.mc.i_3.bS = airMoveFactor;
        Client.instance.getScriptConsole().log(ResetCommand.lines[messageSlot]);
    }

    /**
     * Only modules that report isEnabled are flipped, because toggle inverts state and calling it
     * on a disabled module would switch that one on.
     */
    private void disableEnabledModules() {
        for (final Module module : Client.instance.getModuleManager().getModules()) {
            if (module.isEnabled()) {
                module.toggle();
            }
        }
    }

    @Override
    public String getDescription() {
        return ResetCommand.lines[descSlot];
    }

    @Override
    public String getUsage() {
        return ResetCommand.lines[nameSlot];
    }

    @Override
    public String getName() {
        return ResetCommand.lines[usageSlot];
    }

    private static void initLines() {
        // Slot 0 is the message execute logs, slot 1 feeds getUsage, slot 2 getName and slot 3
        // getDescription; keySlotC fills slot 1 and keySlotB fills slot 2.
        ResetCommand.lines = new String[ResetCommand.lineCount];
        String decoded1;

        decoded1 = AbstractInt2ObjectMap$j.Kgv("", keySlotA);
        ResetCommand.lines[firstSlot] = decoded1;

        decoded1 = AbstractInt2ObjectMap$j.Kgv("", keySlotC);
        ResetCommand.lines[nameSlot] = decoded1;

        decoded1 = AbstractInt2ObjectMap$j.Kgv("", keySlotB);
        ResetCommand.lines[usageSlot] = decoded1;

        decoded1 = AbstractInt2ObjectMap$j.Kgv("", keySlotD);
        ResetCommand.lines[descSlot] = decoded1;
    }
}
