package dev.rise.module.keystrokes;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.event.packet.ReceivedPacketEvent;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.player.ScreenUtil;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

@ModuleInfo(name = "PacketDelayQueue", category = Category.KEYSTROKES)
public final class PacketDelayQueue extends Module {

    private static int cancelFlag = Integer.reverse(Integer.MIN_VALUE);

    private static double intervalMin = java.lang.Double.longBitsToDouble(Long.reverse(2050));

    private static double intervalDefault = Double.longBitsToDouble(Long.reverse(11266));

    private static int queueFlag = (32 >>> 37 | 32 << ~37 + 1) & ~0;

    private static double randomScale = Double.longBitsToDouble(Long.reverse(4098));

    private static double intervalMax = Double.longBitsToDouble(Long.reverse(39426));

    private static int minTicks = Integer.reverse(-1610612736);

    private static double intervalStep = Double.longBitsToDouble(Long.reverse(6456360425798344188L));

    private final Deque heldPackets = new ArrayDeque();

    private static int lookupIndexC = Integer.reverse(1073741824);

    private final BooleanSetting holdAll = new BooleanSetting(encodedStrings2[timerIndex], this, holdAllDefault != 0);

    private static int lookupKeyA = (1544061713 >>> 242 | 1544061713 << ~242 + 1) & ~0;

    private static int lookupKeyB = -1219954743 >>> 32 | -1219954743 << ~32 + 1;

    private static int timerFlag = Integer.reverse(1073741824);

    private static int zeroIndex = Integer.reverse(0);

    private static int delayTicks = 67108864 >>> 26 | 67108864 << ~26 + 1;

    private static int timerIndex = 0 >>> 124 | 0 << ~124 + 1;

    private static void initStringTable() {
        String[] table = new String[stringCount];

        table[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("\ube49\u155d\ube64\u557a\ube69\u1552\ube63\u554f\ube7c\u1542", lookupKeyA);
        table[delayTicks] = AbstractInt2ObjectMap$j.Kgv("\u1e93\ub58f\u1eaf\uf592\u1ea6", lookupKeyB);
        table[lookupIndexC] = AbstractInt2ObjectMap$j.Kgv("\u8f29\u2435\u8f15\u6428\u8f1c\u2460\u8f3d\u643e\u8f15\u2421\u8f00", lookupKeyC);

        encodedStrings2 = table;
    }

    private static String[] encodedStrings2;

    private static int lookupKeyC = (556584555 >>> 229 | 556584555 << ~229 + 1) & ~0;

    private final BooleanSetting resend = new BooleanSetting(encodedStrings2[lookupIndexB], this, resendFlag != 0);

    private static int holdAllDefault = 262144 >>> 18 | 262144 << -18;

    private static int stringCount = 3 >>> 64 | 3 << -64;

    private static int resendFlag = Integer.reverse(0);

    private final NumberSetting resendInterval = new NumberSetting(encodedStrings2[timerFlag], this, intervalDefault, intervalMin, intervalMax, intervalStep);

    private static int lookupIndexB = 2097152 >>> 213 | 2097152 << -213;

    static {
        initStringTable();
    }

    public PacketDelayQueue() {
    }

    @Override
    public void onReceivedPacket(final ReceivedPacketEvent event) {
        if (aNullCheck() && mc.i_3.af >= minTicks) {
            if (holdAll.isToggled()) {
                heldPackets.add(event.getPacket());
                event.setCancelled(queueFlag != 0);
            } else if (event.getPacket() instanceof net.minecraft.m.c.a.d) {
                heldPackets.add(event.getPacket());
                event.setCancelled(cancelFlag != 0);
            }

            if (!resend.isToggled()) {
                return;
            }

            // flush everything held once the tick counter meets the randomised interval
            if (!heldPackets.isEmpty() && mc.i_3.af % (int) resendInterval.getValue() + (int) (Math.random() * randomScale) == 0) {
                heldPackets.forEach((Consumer<net.minecraft.m.l>) ScreenUtil::sendPacketNoEvent);
                heldPackets.clear();
            }

            return;
        }

        heldPackets.clear();
    }

    private static boolean aNullCheck() {
        return mc.i_3 != null && !mc.i_3.R && !mc.G();
    }

    @Override
    protected void onEnable() {
        heldPackets.forEach((Consumer<net.minecraft.m.l>) ScreenUtil::sendPacketNoEvent);
        heldPackets.clear();
    }

    @Override
    public void onReset() {
        // the interval only matters while resending is on
        resendInterval.hidden = !resend.enabled;
    }
}
