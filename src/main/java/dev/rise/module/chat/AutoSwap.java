package dev.rise.module.chat;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.packet.PacketEvent;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;

import net.minecraft.k.aq;
import net.minecraft.m.c.b.S;

@ModuleInfo(name = "AutoSwap", category = Category.CHAT)
public final class AutoSwap extends Module {

    private static String[] strings;
    boolean swapped = false, sneaking = false;
    int counter = 0, delay = 0;
    private final BooleanSetting swapTimer = new BooleanSetting(strings[0], this, false);
    private final BooleanSetting placeTimer = new BooleanSetting(strings[1], this, false);

    static {
        initStrings();
    }


    // Builds the string table from its encoded entries
    private static void initStrings() {
        String[] buffer = new String[5];
        buffer[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1542378186));
        buffer[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-689608757, 146));
        buffer[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(169702658));
        buffer[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1765319933, 118));
        buffer[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1341065606));
        strings = buffer;
    }
    @Override
    public void onPlayerSnapshot(PlayerSnapshot event) {
        if (mc.i_3.af % 20 == 0) delay -= 1;
        if(delay < 0) delay = 0;

        if(placeTimer.isToggled()) {
            if (mc.i_3.af == 1) swapped = sneaking = false;
            if ((mc.o_2 == null)) {
                counter += 1;
                if (counter > 30) if (!swapped) {
                    mc.i_3.b(strings[3]);
                    swapped =  true;
                } else if (!sneaking) {
                    mc.i_3.b(strings[4]);
                    sneaking = true;
                }

            } else {
                counter = 0;
            }
        }
    }
    @Override
    public void onPacket(PacketEvent event) {
        final net.minecraft.m.l pkt = event.getPacket();
        if (swapTimer.isToggled() && pkt instanceof S) {
            final S sw = (S) pkt;
            if (sw.a() == 0) return;
            aq stack = sw.c();
            if (stack != null && stack.r().toLowerCase().contains(strings[2])) {
                net.minecraft.client.f.d sender = mc.i_3.a_7;
                    sender.a(new net.minecraft.m.c.a.l(sw.a(), sw.b(), 0, 0, stack, (short) 1919));
            }
        }
    }
}
