package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;
import dev.rise.render.target.NumberSetting;

import net.minecraft.client.i.d.ae;

import unnamed.ConstructorGuard;
import unnamed.MethodGuard;
import unnamed.StaticMethodGuard;

@ModuleInfo(name = "HandOffsetModule", category = Category.VISUAL)
public final class HandOffsetModule extends Module {

    private final NumberSetting bottomRect;

    private static String[] strings;

    private final NumberSetting hitRect = new NumberSetting(strings[slotHit], this, hitY, 0,
            hitWidth, hitHeight);
    private final NumberSetting topRect = new NumberSetting(strings[slotSide], this, 0, 0, topWidth, topHeight);
    private final NumberSetting middleRect = new NumberSetting(strings[slotTop], this, 0, 0, sideWidth, midHeight);
    private static double hitWidth = Double.longBitsToDouble(Long.reverse(521730L));
    private static int slotHit = Integer.reverse(0);
    private static double hitY = Double.longBitsToDouble(Long.reverse(521730L));
    private static double hitHeight = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
    private static int slotSide = (1 >>> 160 | 1 << ~160 + 1) & ~0;
    private static double topWidth = Double.longBitsToDouble(Long.reverse(521730L));
    private static int slotTop = Integer.reverse(1073741824);
    private static double topHeight = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
    private static int slotBottom = Integer.reverse(0xC0000000);
    private static double sideWidth = Double.longBitsToDouble(Long.reverse(521730L));
    private static double midWidth = Double.longBitsToDouble(Long.reverse(521730L));
    private static double bottomX = Double.longBitsToDouble(Long.reverse(51714L));
    private static double midHeight = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
    private static double bottomHeight = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
    private static float scaleZ = Float.intBitsToFloat(Integer.reverse(65218));
    private static float scaleX = Float.intBitsToFloat(Integer.reverse(65218));
    private static float scaleY = Float.intBitsToFloat(234618881 >>> 66 | 234618881 << ~66 + 1);
    private static float scaleW = Float.intBitsToFloat(Integer.reverse(65218));
    private static int strCount = 536870912 >>> 91 | 536870912 << ~91 + 1;
    private static int strSlotF = (0 >>> 78 | 0 << -78) & ~0;
    private static int strSlotE = Integer.reverse(-844805546);
    private static int strSlotC = (16777216 >>> 56 | 16777216 << -56) & ~0;
    private static int strSlotD = -674802806 >>> 104 | -674802806 << ~104 + 1;
    private static int strSlotA = 1 >>> 255 | 1 << -255;
    private static int strSlotG = -1169424089 >>> 100 | -1169424089 << ~100 + 1;
    private static int strSlotB = (24 >>> 195 | 24 << ~195 + 1) & ~0;
    private static int strSlotH = (-1710795501 >>> 14 | -1710795501 << ~14 + 1) & ~0;

    static {
        initStrings();
    }

    @ConstructorGuard
    public HandOffsetModule() {
        bottomRect = new NumberSetting(strings[slotBottom], this, bottomX, 0, midWidth, bottomHeight);

    }

    @Override
    @MethodGuard
    public void onPlayerSnapshot(PlayerSnapshot event) {
        ae.o = (float) hitRect.getValue() / scaleZ;

        ae.p = (float) topRect.getValue() / scaleX;

        ae.q = (float) middleRect.getValue() / scaleY;

        ae.r = (float) bottomRect.getValue() / scaleW;
    }

    // Builds the string table read by the settings
    @StaticMethodGuard
    private static void initStrings() {
        String[] strings = new String[strCount];
        strings[strSlotF] = AbstractInt2ObjectMap$j.Kgv("", strSlotE);
        strings[strSlotC] = AbstractInt2ObjectMap$j.Kgv("", strSlotD);
        strings[strSlotA] = AbstractInt2ObjectMap$j.Kgv("", strSlotG);
        strings[strSlotB] = AbstractInt2ObjectMap$j.Kgv("", strSlotH);
        HandOffsetModule.strings = strings;
    }

}
