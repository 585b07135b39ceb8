package dev.rise.module.combat;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.data.TargetHolder;
import dev.rise.module.Module;
import dev.rise.render.target.NumberSetting;

import net.minecraft.g.b_2;

@ModuleInfo(name = "AttackSender", category = Category.COMBAT)
public final class AttackSender extends Module {

    public static boolean loopFlag = false;
    private static int count = Integer.reverse(0);
    private static double countStep;
    private static String[] strings;
    private static double countMax;
    private static int keyIndex;
    private static int stringCount;
    private static int stringKey;
    private static double countDefault;
    private static int guardValue3;
    private static boolean guardFlag;
    private static int nameIndex;

    public final NumberSetting attackCount;

    public AttackSender() {
        this.attackCount = new NumberSetting(strings[nameIndex], this, countDefault, 1.0D, countMax, countStep);
    }

    @Override
    public void onTarget(final TargetHolder holder) {
        boolean e = loopFlag;
        int sent = count;

        // Sends one attack packet per step until the setting's count is reached
        do {
            if (sent >= (int) this.attackCount.getValue()) {
                return;
            }

            net.minecraft.client.f.d netHandler = mc.w();
            b_2 entity = holder.getTarget();
            net.minecraft.m.c.a.c.a action = net.minecraft.m.c.a.c.a.ATTACK;
            if (guardFlag) {
                throw null;
            }

            netHandler.b(new net.minecraft.m.c.a.c(entity, action));
            ++sent;
        } while (!e);

        throw null;
    }

    private static void initStrings() {
        boolean e = loopFlag;
        if (guardValue3 >= 0) {
            throw null;
        }

        String[] names = new String[stringCount];
        int index = keyIndex;
        if (guardValue3 >= 0) {
            throw null;
        }

        int key = stringKey;
        if (guardValue3 >= 0) {
            throw null;
        }

        String name = AbstractInt2ObjectMap$j.Kgv("\uf825\u5ecd\uf816\ufcc8\uf810\u5ed8\uf806", key);
        if (guardValue3 >= 0) {
            throw null;
        }

        names[index] = name;
        strings = names;
    }

    static {
        countMax = Double.longBitsToDouble(Long.reverse(192770L));
        countStep = Double.longBitsToDouble(Long.reverse(39938L));
        countDefault = Double.longBitsToDouble(Long.reverse(37378L));
        stringCount = 33554432 >>> 153 | 33554432 << -153;
        keyIndex = 0 >>> 71 | 0 << ~71 + 1;
        nameIndex = 0 >>> 75 | 0 << ~75 + 1;
        guardFlag = false;
        guardValue3 = -760804756;
        stringKey = Integer.reverse(-1846532740);
        initStrings();
    }
}
