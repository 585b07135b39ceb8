package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;
import dev.rise.render.target.ModeSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.player.MovementUtil;

@ModuleInfo(name = "SpeedModule2", category = Category.MOVEMENT)
public final class SpeedModule2 extends Module {
    private final ModeSetting modeSetting = new ModeSetting(strings[0], this, strings[1], new String[]{strings[2], strings[3], strings[4]});
    private final NumberSetting jumpSetting = new NumberSetting(strings[5], this, 0.2, 0.0, 5.0, 0.1),
            speedSetting = new NumberSetting(strings[6], this, 1.0, 0.1, 9.5, 0.1);

    public SpeedModule2() {
    }

    @Override
    public void onReset() {
        jumpSetting.hidden = modeSetting.isSelected(strings[7]);
        speedSetting.hidden = !modeSetting.isSelected(strings[8]);
    }

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot e) {
        if (mc.i_3.c_7.i) return;

        final String mode = modeSetting.getSelected();
        if (mode.equals(strings[9])) {
            if (mc.i_3.aa() || mc.i_3.c_7.h && MovementUtil.isMoving()) {
                mc.i_3.E_2 = 0.060000002384185791015625;
            } else if (MovementUtil.isMoving()) {
                mc.i_3.L = true;
                mc.i_3.E_2 = 0;
            }
        } else if (mode.equals(strings[10])) {
            if (mc.i_3.aa() || mc.i_3.c_7.h && MovementUtil.isMoving()) {
                mc.i_3.E_2 = 0.060000002384185791015625;
            } else if (MovementUtil.isMoving()) {
                mc.i_3.E_2 = jumpSetting.getValue();

                MovementUtil.setSpeed(speedSetting.getValue());
                mc.i_3.L = true;
            }
        } else if (mode.equals(strings[11])) {
            if (mc.i_3.aa() || mc.i_3.c_7.h && MovementUtil.isMoving()) {
                mc.i_3.E_2 = 0.060000002384185791015625;
            } else if (MovementUtil.isMoving()) {
                mc.i_3.E_2 = jumpSetting.getValue();
                mc.i_3.L = true;
            }
        }
    }

    private static String[] strings;

    static {
        initStrings();
    }

    // Decodes the string table used for the setting names and modes.
    private static void initStrings() {
        final String[] array = new String[12];
        array[0] = AbstractInt2ObjectMap$j.Kgv("\uc596\u2ce3\uc5bf\ue103", Integer.reverse(869838103));
        array[1] = AbstractInt2ObjectMap$j.Kgv("\ubdf7\u549c\ubdc8\u9970\ubdc0", Integer.reverse(-842642235));
        array[2] = AbstractInt2ObjectMap$j.Kgv("\u25f5\ucc9e\u25ca\u0172\u25c2", Integer.reverse(-1914735118));
        array[3] = AbstractInt2ObjectMap$j.Kgv("\uaf06\u467c\uaf2b\u8b8a\uaf30", Integer.rotateRight(-132752300, 126));
        array[4] = AbstractInt2ObjectMap$j.Kgv("\u3c02\ud56a\u3c25\u1885", Integer.reverse(-95971396));
        array[5] = AbstractInt2ObjectMap$j.Kgv("\u890c\u6079\u8935\uad95\u892e\u6078", Integer.reverse(1793765017));
        array[6] = AbstractInt2ObjectMap$j.Kgv("\ud5c7\u3cb3\ud5f1\uf14c\ud5f0", Integer.rotateRight(-53727731, 194));
        array[7] = AbstractInt2ObjectMap$j.Kgv("\u5ae8\ub383\u5ad7\u7e6f\u5adf", Integer.reverse(891419634));
        array[8] = AbstractInt2ObjectMap$j.Kgv("\u57a1\ubedb\u578c\u732d\u5797", Integer.rotateRight(568086432, 131));
        array[9] = AbstractInt2ObjectMap$j.Kgv("\ubbe9\u5282\ubbd6\u9f6e\ubbde", Integer.reverse(-1247380686));
        array[10] = AbstractInt2ObjectMap$j.Kgv("\u5b25\ub25f\u5b08\u7fa9\u5b13", Integer.reverse(245432785));
        array[11] = AbstractInt2ObjectMap$j.Kgv("\u299a\uc0f2\u29bd\u0d1d", Integer.reverse(-470873214));
        strings = array;
    }
}
