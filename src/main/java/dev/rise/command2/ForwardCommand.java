package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;
import dev.rise.message.MessageSender;

import net.minecraft.client.entity.EntityPlayerSP;

import unnamed.FlowException;
import unnamed.ForwardDescriptionTag;
import unnamed.ForwardExecuteTag;
import unnamed.ForwardInitTag;
import unnamed.ForwardNameTag;
import unnamed.ForwardStringsTag;
import unnamed.ForwardUsageTag;

public final class ForwardCommand extends Command {

    private static int positiveSignIndex;
    private static int negativeSignIndex;
    private static int prefixIndex;
    private static int valueIndex;
    private static int suffixIndex;
    private static int nameIndex;
    private static int descriptionIndex;
    private static int usageIndex;
    private static int stringCount;
    private static int positiveSignSlot;
    private static int negativeSignSlot;
    private static int prefixSlot;
    private static int valueSlot;
    private static int suffixSlot;
    private static int nameSlot;
    private static int descriptionSlot;
    private static int usageSlot;
    private static int positiveSignKey;
    private static int negativeSignKey;
    private static int prefixKey;
    private static int valueKey;
    private static int suffixKey;
    private static int nameKey;
    private static int descriptionKey;
    private static int usageKey;
    private static String[] strings;
    private static int argIndex = Integer.reverse(0);
    public static boolean enabled = Integer.reverse(0) != 0;
    private static int guard = 1298626468;
    private static boolean halted = false;

    /**
     * Forwards the user in the direction they are facing.
     */
    @ForwardInitTag
    public ForwardCommand() {
    }

    @Override
    @ForwardExecuteTag
    public void execute(final String message, final String[] args) throws Exception {
        boolean enabled2 = ForwardCommand.enabled;

        if (guard < 0) {
            throw null;
        }

        if (args.length > (0 ^ 0)) {
            String arg = null;
            try {
                arg = args[ForwardCommand.argIndex];
            } catch (FlowException ex) {
                ex.report();
                throw ex;
            }

            if (guard < 0) {
                throw null;
            }

            final double distance = Double.parseDouble(arg);
            if (halted) {
                throw null;
            }

            final String sign;
            if ((distance > 0.0 ? 1 : distance == 0.0 ? 0 : -1) > 0) {
                sign = strings[positiveSignIndex];
                if (enabled2) {
                    throw null;
                }
            } else {
                sign = strings[negativeSignIndex];
            }
            if (halted) {
                throw null;
            }

            final double yawRadians = Math.toRadians(this.mc.thePlayer.G);
            final double x = Math.sin(yawRadians) * distance;
            final double z = Math.cos(yawRadians) * distance;

            final EntityPlayerSP player = this.mc.thePlayer;
            if (guard < 0) {
                throw null;
            }

            player.d(this.mc.thePlayer.A - x, (this.mc.thePlayer).B, this.mc.thePlayer.C_2 + z);

            final MessageSender sender = Client.instance.getMessageSender();
            if (halted) {
                throw null;
            }

            sender.send(new StringBuilder().append(strings[prefixIndex]).append(sign).append(strings[valueIndex]).append(distance).append(strings[suffixIndex]).toString());
            if (halted) {
                throw null;
            }
        }
    }

    // Decodes the command's strings once when the class is loaded.
    @ForwardStringsTag
    private static void initStrings() {
        boolean enabled2;
        try {
            enabled2 = ForwardCommand.enabled;
        } catch (FlowException ex) {
            ex.report();
            throw ex;
        }

        if (halted) {
            throw null;
        }

        final String[] table = new String[stringCount];
        if (halted) {
            throw null;
        }

        final String positiveSign = AbstractInt2ObjectMap$j.Kgv("", ForwardCommand.positiveSignKey);
        if (guard < 0) {
            throw null;
        }

        table[positiveSignSlot] = positiveSign;
        if (guard < 0) {
            throw null;
        }

        table[negativeSignSlot] = AbstractInt2ObjectMap$j.Kgv("", negativeSignKey);
        if (halted) {
            throw null;
        }

        table[prefixSlot] = AbstractInt2ObjectMap$j.Kgv("", ForwardCommand.prefixKey);
        if (halted) {
            throw null;
        }

        table[valueSlot] = AbstractInt2ObjectMap$j.Kgv("", valueKey);
        if (halted) {
            throw null;
        }

        table[ForwardCommand.suffixSlot] = AbstractInt2ObjectMap$j.Kgv("", ForwardCommand.suffixKey);
        if (halted) {
            throw null;
        }

        table[ForwardCommand.nameSlot] = AbstractInt2ObjectMap$j.Kgv("", ForwardCommand.nameKey);
        table[descriptionSlot] = AbstractInt2ObjectMap$j.Kgv("", ForwardCommand.descriptionKey);
        if (halted) {
            throw null;
        }

        if (guard < 0) {
            throw null;
        }

        table[ForwardCommand.usageSlot] = AbstractInt2ObjectMap$j.Kgv("", ForwardCommand.usageKey);
        strings = table;
    }

    @Override
    @ForwardNameTag
    public String getName() {
        boolean enabled2 = ForwardCommand.enabled;

        if (guard < 0) {
            throw null;
        }

        return strings[ForwardCommand.usageIndex];
    }

    @Override
    @ForwardUsageTag
    public String getUsage() {
        boolean enabled2 = ForwardCommand.enabled;
        String name = strings[ForwardCommand.nameIndex];
        if (halted) {
            throw null;
        }

        return name;
    }

    @Override
    @ForwardDescriptionTag
    public String getDescription() {
        boolean enabled2 = ForwardCommand.enabled;

        String description = strings[descriptionIndex];
        if (halted) {
            throw null;
        }

        return description;
    }

    static {
        ForwardCommand.positiveSignIndex = 0;
        ForwardCommand.negativeSignIndex = 1;
        ForwardCommand.prefixIndex = 2;
        ForwardCommand.valueIndex = 3;
        ForwardCommand.suffixIndex = 4;
        ForwardCommand.nameIndex = 5;
        ForwardCommand.descriptionIndex = 6;
        ForwardCommand.usageIndex = 7;
        ForwardCommand.stringCount = 8;
        ForwardCommand.positiveSignSlot = 0;
        ForwardCommand.positiveSignKey = -146060725 >>> 19 | -146060725 << -19;
        ForwardCommand.negativeSignSlot = 1;
        ForwardCommand.negativeSignKey = Integer.reverse(-1544936852);
        ForwardCommand.prefixSlot = 2;
        ForwardCommand.prefixKey = -1404099338 >>> 126 | -1404099338 << -126;
        ForwardCommand.valueSlot = 3;
        ForwardCommand.valueKey = Integer.reverse(2023128295);
        ForwardCommand.suffixSlot = 4;
        ForwardCommand.suffixKey = Integer.reverse(-938828964);
        ForwardCommand.nameSlot = 5;
        ForwardCommand.nameKey = (736275266 >>> 109 | 736275266 << -109) & ~0;
        ForwardCommand.descriptionSlot = 6;
        ForwardCommand.descriptionKey = 1058823587 >>> 90 | 1058823587 << -90;
        ForwardCommand.usageSlot = 7;
        ForwardCommand.usageKey = -752899989 >>> 89 | -752899989 << ~89 + 1;
        initStrings();
    }
}
