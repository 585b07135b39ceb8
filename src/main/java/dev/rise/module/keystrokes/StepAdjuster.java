package dev.rise.module.keystrokes;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;
import dev.rise.render.target.NumberSetting;

@ModuleInfo(name = "StepAdjuster", category = Category.KEYSTROKES)
public final class StepAdjuster extends Module {

    private static int clearValue = (0 >>> 183 | 0 << -183) & ~0;

    private final NumberSetting breakMargin;

    private static double marginMax = Double.longBitsToDouble(Long.reverse(-5534023222112864260L));

    private static double marginStep = Double.longBitsToDouble(Long.reverse(6456360425798344188L));

    private static int stepCount = (134217728 >>> 27 | 134217728 << ~27 + 1) & ~0;

    private static String[] encodedNames;

    private static int zeroValue = 0 >>> 45 | 0 << ~45 + 1;

    private static int indexZero = (0 >>> 38 | 0 << -38) & ~0;

    private static int stringKeyD = (1272241408 >>> 163 | 1272241408 << -163) & ~0;

    private static double marginDefault;

    static {
        marginDefault = Double.longBitsToDouble(Long.reverse(2044));

        initEncodedNames();
    }

    public StepAdjuster() {
        this.breakMargin = new NumberSetting(encodedNames[indexZero], this, marginDefault, 0.0, marginMax, marginStep);
    }

    private static void initEncodedNames() {
        String[] arr = new String[stepCount];
        arr[zeroValue] = AbstractInt2ObjectMap$j.Kgv("\u7e05\ua4cf\u7e33\u99ee\u7e32", stringKeyD);
        encodedNames = arr;
    }

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot event) {
        StepAdjuster.mc.c_3.b_3 = this.clearValue;

        // push the controller's value to 1 once it is within the configured margin of it
        if (StepAdjuster.mc.c_3.a_3 > 1.0 - this.breakMargin.getValue()) {
            StepAdjuster.mc.c_3.a_3 = 1.0F;
        }
    }
}
