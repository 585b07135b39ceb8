package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.NumberSetting;

@ModuleInfo(name = "ProgressAnimator", category = Category.VISUAL)
public class ProgressAnimator extends Module {

    public static boolean firstEnabled;
    public static float firstAmount, secondAmount;

    public static boolean secondEnabled;

    private final BooleanSetting
            firstToggle = new BooleanSetting(decodedStrings[firstToggleIndex], this, firstToggleDefault != 0),
            secondToggle = new BooleanSetting(decodedStrings[secondToggleIndex], this, secondToggleDefault != 0);
    private final NumberSetting firstSlider = new NumberSetting(decodedStrings[firstSliderIndex], this, firstSliderDefault, 0.0, 1.0, firstSliderIncrement),
            secondSlider = new NumberSetting(decodedStrings[secondSliderIndex], this, secondSliderDefault, 0.0, 1.0, secondSliderIncrement);

    public ProgressAnimator() {
    }

    @Override
    public void onReset() {
        super.onReset();
        firstEnabled = firstToggle.isToggled();
        secondEnabled = secondToggle.isToggled();
        firstAmount = (float) firstSlider.getValue();
        secondAmount = (float) secondSlider.getValue();
    }
    private static int secondToggleIndex = Integer.reverse(Integer.MIN_VALUE);
    private static int secondToggleDefault = Integer.reverse(Integer.MIN_VALUE);
    private static int firstSliderIndex = Integer.reverse(1073741824);
    private static double firstSliderDefault = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
    private static double firstSliderIncrement = Double.longBitsToDouble(Long.reverse(-2438569582426971652L));
    private static int secondSliderIndex = (1572864 >>> 83 | 1572864 << -83) & ~0;
    private static double secondSliderDefault = Double.longBitsToDouble(Long.reverse(6456360425798344188L));
    private static double secondSliderIncrement = Double.longBitsToDouble(Long.reverse(-2438569582426971652L));
    private static int stringArraySize = Integer.reverse(536870912);
    private static int stringIndex0 = 0 >>> 229 | 0 << ~229 + 1;
    private static int keySeed2 = Integer.reverse(-234523931);
    private static int stringIndex1 = Integer.reverse(Integer.MIN_VALUE);
    private static int keySeed1 = Integer.reverse(-330847058);
    private static int stringIndex3 = Integer.reverse(1073741824);
    private static int keySeed3 = Integer.reverse(-1880546836);
    private static int stringIndex4 = Integer.reverse(-1073741824);
    private static int keySeed4 = 1650901441 >>> 32 | 1650901441 << -32;
    private static int firstToggleDefault = (2097152 >>> 117 | 2097152 << -117) & ~0;
    private static int firstToggleIndex = Integer.reverse(0);
    private static String[] decodedStrings;

    // Decodes the setting names
    private static void initStrings() {
        String[] strings = new String[stringArraySize];
        strings[stringIndex0] = AbstractInt2ObjectMap$j.Kgv("", keySeed2);
        strings[stringIndex1] = AbstractInt2ObjectMap$j.Kgv("", keySeed1);
        strings[stringIndex3] = AbstractInt2ObjectMap$j.Kgv("", keySeed3);
        strings[stringIndex4] = AbstractInt2ObjectMap$j.Kgv("", keySeed4);
        decodedStrings = strings;
    }

    static {
        initStrings();
    }
}
