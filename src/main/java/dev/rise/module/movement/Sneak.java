package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.data.RangeHolder;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.player.ScreenUtil;

import net.minecraft.network.play.client.C0BPacketEntityAction;

import org.lwjgl.input.Keyboard;

@ModuleInfo(name = "Sneak", category = Category.MOVEMENT)
public final class Sneak extends Module {

    private final ModeSetting sneakMode = new ModeSetting(strings[0], this, strings[1],
            new String[]{strings[2], strings[3], strings[4]});

    @Override
    protected void onDisable() {
        String selected = sneakMode.getSelected();
        int mode = -1;
        // Modes are matched by hash first, then by the decoded name
        switch (selected.hashCode()) {
            case -1911998296:
                if (selected.equals(strings[10])) {
                    mode = 1;
                }
                break;
            case 2255071:
                if (selected.equals(strings[11])) {
                    mode = 2;
                }
                break;
            case 1964277295:
                if (selected.equals(strings[9])) {
                    mode = 0;
                }
                break;
            default:
                break;
        }
        switch (mode) {
            case 0:
                mc.thePlayer.c_7.i = false;
                break;
            case 1:
                ScreenUtil.sendPacket(new C0BPacketEntityAction(mc.thePlayer, C0BPacketEntityAction.Action.STOP_SNEAKING));
                break;
            case 2:
                mc.gameSettings.keyBindSneak.a(Keyboard.isKeyDown(mc.gameSettings.keyBindSneak.getKeyCode()));
                break;
            default:
                break;
        }
    }

    @Override
    public void onEnable() {
        if (sneakMode.isSelected(strings[8]))
            ScreenUtil.sendPacket(new C0BPacketEntityAction(mc.thePlayer, C0BPacketEntityAction.Action.START_SNEAKING));
    }

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot e) {
        String selected = sneakMode.getSelected();
        int mode = -1;
        // Modes are matched by hash first, then by the decoded name
        switch (selected.hashCode()) {
            case 2255071:
                if (selected.equals(strings[7])) {
                    mode = 1;
                }
                break;
            case 1964277295:
                if (selected.equals(strings[6])) {
                    mode = 0;
                }
                break;
            default:
                break;
        }
        switch (mode) {
            case 0:
                mc.thePlayer.c_7.i = mc.thePlayer.af > 20;
                break;
            case 1:
                mc.gameSettings.keyBindSneak.a(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRange(final RangeHolder e) {
        if (sneakMode.isSelected(strings[5]))
            ScreenUtil.sendPacket(new C0BPacketEntityAction(mc.thePlayer, C0BPacketEntityAction.Action.START_SNEAKING));
    }

    private static String[] strings;

    // Decodes the setting and mode names
    private static void initStrings() {
        String[] strings1 = new String[12];
        strings1[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-494918608));
        strings1[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-719019488, 29));
        strings1[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(2052460760, 15));
        strings1[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1260860999, 14));
        strings1[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-2072548718));
        strings1[5] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1363967928, 31));
        strings1[6] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1413988833));
        strings1[7] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1340307988));
        strings1[8] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1000286531));
        strings1[9] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(2102391876, 3));
        strings1[10] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1463153110, 13));
        strings1[11] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1630371163, 2));
        strings = strings1;
    }

    static {
        initStrings();
    }
}
