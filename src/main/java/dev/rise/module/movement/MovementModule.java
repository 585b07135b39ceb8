package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.event.value.ValueEvent;
import dev.rise.module.Module;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.player.MovementUtil;

@ModuleInfo(name = "MovementModule", category = Category.MOVEMENT)
public final class MovementModule extends Module {

    private static int nameIndex;
    private static int keyIndex;
    private static int posXIndex;
    private final NumberSetting upMotion = new NumberSetting(strings[keyIndex], this, upMotionDefault, 0.0, upMotionMax, upMotionStep);
    private final NumberSetting forwardSpeed = new NumberSetting(strings[posXIndex], this, forwardSpeedDefault, 0.0, forwardSpeedMax, forwardSpeedStep);
    private static int sprintIndex;
    private static int sprintFlag;

    private static String[] strings;
    private static double upMotionDefault;
    private static double forwardSpeedDefault;
    private static double forwardSpeedMax;

    private static double forwardSpeedStep;

    private static double upMotionMax;

    private static double upMotionStep;

    private static int zeroIndex;
    private static int stringLength;
    private static int arrayLength;
    private static int keySeed;

    boolean active;

    static {
        keyIndex = 0;
        posXIndex = 1;
        upMotionDefault = 0.25;
        upMotionMax = 8.0;
        upMotionStep = 0.01;
        forwardSpeedDefault = 0.25;
        forwardSpeedMax = 8.0;
        forwardSpeedStep = 0.01;
        sprintIndex = 0;
        sprintFlag = 1;
        arrayLength = 2;
        zeroIndex = 0;
        stringLength = 0x61d9a1a9;
        nameIndex = 1;
        keySeed = 0xf9467ca3;
        {
            initStrings();
        }
    }

    private static void initStrings() {
        final String[] newStrings = new String[arrayLength];
        newStrings[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("\u7f11\u99db\u7f35\u5b78\u7f2e\u99dd\u7f26\u5b60\u7f67\u99f3\u7f28\u5b78\u7f2e\u99d1\u7f29", stringLength);
        newStrings[nameIndex] = AbstractInt2ObjectMap$j.Kgv("\ua205\u44db\ua23f\u866f\ua237\u44db\ua223\u8672\ua22c\u44d8\ua26d\u864b\ua222\u44c0\ua224\u8669\ua223", keySeed);
        strings = newStrings;
    }

    @Override
    protected void onDisable() {
        this.active = false;
    }

    public MovementModule() {
    }

    @Override
    public void onValue(final ValueEvent event) {
        // Armed while i_3.u_2 is set; the settings are applied once after it clears
        if (mc.i_3.u_2 != null) {
            active = sprintFlag != 0;
            return;
        }

        if (active) {
            active = sprintIndex != 0;
            mc.i_3.E_2 = upMotion.getValue();
            MovementUtil.applyYawMotion(forwardSpeed.getValue());
        }
    }


}
