/*
 * Keeps a module that, on each final-value event, passes a computed time to method a of the object
 * held in mc.g. It also cancels every packet event whose packet is an instance of d. The computed
 * time is the timeOfDay setting plus timeOffset. timeOffset grows by timeSpeed times four whenever
 * the DelayTimer reports that 5 has elapsed. Both NumberSetting fields take their labels from a
 * static array that is filled once at class initialization, so they depend on that static block
 * having run before any instance is built. The constructor also builds five text fields character
 * by character.
 */
package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.event.packet.PacketEvent;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.math.DelayTimer;

/**
 * The annotation's name and category are the only metadata given here. Everything else the module
 * exposes comes from its two NumberSetting fields.
 */
@ModuleInfo(name = "ModuleHandler", category = Category.VISUAL)
public final class ModuleHandler extends Module {
    /**
     * Holds the two setting labels used by the instance code: index 0 labels timeOfDay and index 1
     * labels timeSpeed. Only initSettingNames writes it, so it is null until the static block
     * below has run.
     */
    private static String[] settingNames;

    static {
        // Runs during class initialization, which the JVM completes before any constructor or
        // instance field initializer of this class executes. This is why settingNames[0] and
        // settingNames[1] are already filled when timeOfDay and timeSpeed are built.
        initSettingNames();
    }

    /**
     * Gates how often timeOffset advances. onFinalValue asks it on every event whether 5 has
     * elapsed, and the offset grows only on events where it says so.
     */
    private final DelayTimer timer = new DelayTimer();

    /**
     * Assigned in the constructor rather than here. It scales how much timeOffset gains per step,
     * and a value of 0.0 leaves the offset frozen at whatever it last reached.
     */
    public NumberSetting timeSpeed;
    /**
     * Instance field initializers run in declaration order before the constructor body, so this
     * setting is created before timeSpeed. Its value is read on each event and cast to long, which
     * drops any fraction.
     */
    public NumberSetting timeOfDay = new NumberSetting(settingNames[0], this, 0.0, 0.0, 22999.0, 1.0);

    /**
     * Extra time added on top of timeOfDay. It starts at 0 for each new instance and only changes
     * in onFinalValue. With a timeSpeed of 0.1 it gains 0.4 per step and reaches about 400 after
     * 1000 steps.
     */
    float timeOffset;

    /**
     * Package-private, so other classes in dev.rise.module.visual can read these. Each is fixed
     * once the constructor returns, because nothing in this class writes them again.
     */
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;

    // Setting names are decrypted once when the class is loaded
    private static void initSettingNames() {
        // A fresh local array is filled completely and only then stored in the static field, so
        // settingNames never refers to a half-filled array.
        String[] names = new String[2];
        int firstIndex = 0;
        // The key is produced at run time by an Integer rotation and passed, with the string
        // argument, to Kgv. The result becomes the label for timeOfDay.
        int firstKey = Integer.rotateRight(-1002642363, 205);
        String firstName = AbstractInt2ObjectMap$j.Kgv("", firstKey);
        names[firstIndex] = firstName;
        int secondIndex = 1;
        // Same pattern for the second label, with Integer.reverse producing the key. This label is
        // used for timeSpeed.
        int secondKey = Integer.reverse(13863508);
        names[secondIndex] = AbstractInt2ObjectMap$j.Kgv("", secondKey);
        settingNames = names;
    }

    public ModuleHandler() {
        // Built here with settingNames[1], after timeOfDay was already created by its field
        // initializer, so the two settings are always constructed timeOfDay first, then timeSpeed.
        timeSpeed = new NumberSetting(settingNames[1], this, 0.0, 0.0, 20.0, 0.1);
        // Each text is assembled from encoded character values
        char[] firstChars = new char[Integer.rotateRight(48128, 170)];
        // Every index and every character below is computed at run time through
        // Integer.rotateRight or Integer.reverse. rotateRight uses only the low five bits of its
        // distance, so distances above 31 wrap. The char cast keeps only the low 16 bits of the
        // int, and any slot left unassigned stays as the char zero.
        firstChars[Integer.rotateRight(0, 230)] = (char) Integer.rotateRight(3407872, 175);
        firstChars[Integer.rotateRight(536870912, 157)] = (char) Integer.reverse(771751936);
        firstChars[Integer.rotateRight(4194304, 53)] = (char) Integer.rotateRight(232, 33);
        firstChars[Integer.rotateRight(-1073741824, 62)] = (char) Integer.rotateRight(224, 129);
        firstChars[Integer.reverse(536870912)] = (char) Integer.rotateRight(1840, 68);
        firstChars[Integer.reverse(-1610612736)] = (char) Integer.reverse(1543503872);
        firstChars[Integer.rotateRight(768, 103)] = (char) Integer.rotateRight(94, 65);
        firstChars[Integer.rotateRight(1792, 200)] = (char) Integer.reverse(-201326592);
        firstChars[Integer.rotateRight(134217728, 184)] = (char) Integer.reverse(-1778384896);
        firstChars[Integer.rotateRight(9216, 106)] = (char) Integer.rotateRight(1845493760, 24);
        firstChars[Integer.reverse(1342177280)] = (char) Integer.rotateRight(60817408, 19);
        firstChars[Integer.rotateRight(11, 192)] = (char) Integer.reverse(-1509949440);
        firstChars[Integer.rotateRight(3145728, 114)] = (char) Integer.rotateRight(-1207959551, 186);
        firstChars[Integer.reverse(-1342177280)] = (char) Integer.rotateRight(-805306367, 186);
        firstChars[Integer.rotateRight(1792, 167)] = (char) Integer.rotateRight(368, 131);
        firstChars[Integer.reverse(-268435456)] = (char) Integer.reverse(-838860800);
        firstChars[Integer.rotateRight(134217728, 55)] = (char) Integer.rotateRight(3712, 37);
        firstChars[Integer.rotateRight(557056, 15)] = (char) Integer.rotateRight(444, 226);
        firstChars[Integer.rotateRight(72, 98)] = (char) Integer.rotateRight(7471104, 176);
        firstChars[Integer.rotateRight(-1073741820, 190)] = (char) Integer.reverse(-1509949440);
        firstChars[Integer.reverse(671088640)] = (char) Integer.rotateRight(3080192, 112);
        firstChars[Integer.reverse(-1476395008)] = (char) Integer.rotateRight(1879048192, 24);
        firstChars[Integer.rotateRight(88, 226)] = (char) Integer.rotateRight(478150656, 214);
        firstChars[Integer.rotateRight(3014656, 177)] = (char) Integer.reverse(-167772160);
        firstChars[Integer.rotateRight(3145728, 113)] = (char) Integer.rotateRight(409600, 76);
        firstChars[Integer.rotateRight(50, 65)] = (char) Integer.reverse(-1375731712);
        firstChars[Integer.reverse(1476395008)] = (char) Integer.rotateRight(-1946157055, 218);
        firstChars[Integer.rotateRight(-1073741818, 126)] = (char) Integer.rotateRight(1946157056, 152);
        firstChars[Integer.rotateRight(7340032, 50)] = (char) Integer.reverse(-201326592);
        firstChars[Integer.rotateRight(1900544, 144)] = (char) Integer.reverse(1275068416);
        firstChars[Integer.rotateRight(7680, 72)] = (char) Integer.reverse(-1409286144);
        firstChars[Integer.reverse(-134217728)] = (char) Integer.rotateRight(1504, 37);
        firstChars[Integer.reverse(67108864)] = (char) Integer.reverse(-301989888);
        firstChars[Integer.reverse(-2080374784)] = (char) Integer.rotateRight(425984, 140);
        firstChars[Integer.rotateRight(136, 130)] = (char) Integer.reverse(-1778384896);
        firstChars[Integer.reverse(-1006632960)] = (char) Integer.rotateRight(15204352, 113);
        firstChars[Integer.reverse(603979776)] = (char) Integer.reverse(-1509949440);
        firstChars[Integer.rotateRight(310378496, 55)] = (char) Integer.rotateRight(-1073741818, 92);
        firstChars[Integer.reverse(1677721600)] = (char) Integer.rotateRight(-771751936, 25);
        firstChars[Integer.rotateRight(327155712, 87)] = (char) Integer.rotateRight(1610612750, 189);
        firstChars[Integer.rotateRight(1073741825, 219)] = (char) Integer.rotateRight(486539264, 246);
        firstChars[Integer.reverse(-1811939328)] = (char) Integer.rotateRight(33030144, 115);
        firstChars[Integer.reverse(1409286144)] = (char) Integer.rotateRight(212992, 171);
        firstChars[Integer.reverse(-738197504)] = (char) Integer.reverse(-301989888);
        firstChars[Integer.rotateRight(11, 254)] = (char) Integer.reverse(-1778384896);
        firstChars[Integer.rotateRight(184320, 204)] = (char) Integer.rotateRight(3276800, 47);
        firstChars[Integer.rotateRight(1543503872, 89)] = (char) Integer.rotateRight(488, 3);
        // new String copies the whole array, so the text's length equals the computed array size,
        // including any slots that were never written.
        firstText = new String(firstChars);
        // Same scheme with its own computed length. An index at or beyond that length would throw
        // ArrayIndexOutOfBoundsException, and since this runs in the constructor, the module
        // instance would not be created.
        char[] secondChars = new char[Integer.rotateRight(83886080, 119)];
        secondChars[Integer.reverse(0)] = (char) Integer.rotateRight(356515840, 182);
        secondChars[Integer.reverse(Integer.MIN_VALUE)] = (char) Integer.rotateRight(942080, 77);
        secondChars[Integer.reverse(1073741824)] = (char) Integer.rotateRight(6464, 102);
        secondChars[Integer.rotateRight(3, 224)] = (char) Integer.rotateRight(29184, 200);
        secondChars[Integer.rotateRight(512, 135)] = (char) Integer.rotateRight(1744830465, 91);
        secondChars[Integer.rotateRight(10485760, 181)] = (char) Integer.reverse(-2113929216);
        secondChars[Integer.rotateRight(6291456, 180)] = (char) Integer.rotateRight(103, 128);
        secondChars[Integer.reverse(-536870912)] = (char) Integer.reverse(-1509949440);
        secondChars[Integer.rotateRight(1, 61)] = (char) Integer.rotateRight(1802240, 14);
        secondChars[Integer.rotateRight(75497472, 151)] = (char) Integer.rotateRight(237568, 139);
        secondText = new String(secondChars);
        // Built the same way as the others. Integer.reverse mirrors all 32 bits, so a constant
        // with only high bits set yields a small index, and the length here is derived that way
        // too.
        char[] thirdChars = new char[Integer.reverse(301989888)];
        thirdChars[Integer.rotateRight(0, 13)] = (char) Integer.rotateRight(77, 192);
        thirdChars[Integer.reverse(Integer.MIN_VALUE)] = (char) Integer.rotateRight(14208, 135);
        thirdChars[Integer.reverse(1073741824)] = (char) Integer.rotateRight(1023410176, 151);
        thirdChars[Integer.reverse(-1073741824)] = (char) Integer.reverse(-1778384896);
        thirdChars[Integer.rotateRight(1, 158)] = (char) Integer.reverse(905969664);
        thirdChars[Integer.rotateRight(40, 163)] = (char) Integer.rotateRight(3456, 101);
        thirdChars[Integer.rotateRight(6291456, 84)] = (char) Integer.rotateRight(-1040187392, 25);
        thirdChars[Integer.rotateRight(29360128, 214)] = (char) Integer.rotateRight(96256, 75);
        thirdChars[Integer.rotateRight(16384, 43)] = (char) Integer.rotateRight(6784, 7);
        thirdChars[Integer.rotateRight(18874368, 85)] = (char) Integer.reverse(1946157056);
        thirdChars[Integer.rotateRight(81920, 13)] = (char) Integer.rotateRight(786432, 142);
        thirdChars[Integer.rotateRight(2883584, 210)] = (char) Integer.rotateRight(262144, 173);
        thirdChars[Integer.rotateRight(-1073741824, 60)] = (char) Integer.rotateRight(80, 1);
        thirdChars[Integer.rotateRight(3328, 200)] = (char) Integer.reverse(-369098752);
        thirdChars[Integer.reverse(1879048192)] = (char) Integer.reverse(-1778384896);
        thirdChars[Integer.reverse(-268435456)] = (char) Integer.rotateRight(3604480, 111);
        thirdChars[Integer.rotateRight(1073741824, 26)] = (char) Integer.reverse(637534208);
        thirdChars[Integer.rotateRight(8704, 137)] = (char) Integer.reverse(-167772160);
        thirdChars[Integer.rotateRight(1179648, 240)] = (char) Integer.rotateRight(238, 129);
        thirdChars[Integer.rotateRight(9728, 137)] = (char) Integer.reverse(-838860800);
        thirdChars[Integer.rotateRight(163840, 141)] = (char) Integer.reverse(67108864);
        thirdChars[Integer.reverse(-1476395008)] = (char) Integer.reverse(1912602624);
        thirdChars[Integer.reverse(1744830464)] = (char) Integer.reverse(704643072);
        thirdChars[Integer.reverse(-402653184)] = (char) Integer.reverse(67108864);
        thirdChars[Integer.reverse(402653184)] = (char) Integer.rotateRight(6912, 39);
        thirdChars[Integer.reverse(-1744830464)] = (char) Integer.reverse(1946157056);
        thirdChars[Integer.rotateRight(1744830464, 122)] = (char) Integer.reverse(-1946157056);
        thirdChars[Integer.rotateRight(113246208, 182)] = (char) Integer.rotateRight(1933312, 15);
        thirdChars[Integer.rotateRight(7, 94)] = (char) Integer.rotateRight(2097152, 48);
        thirdChars[Integer.reverse(-1207959552)] = (char) Integer.reverse(-369098752);
        thirdChars[Integer.reverse(2013265920)] = (char) Integer.rotateRight(1294336, 174);
        thirdChars[Integer.reverse(-134217728)] = (char) Integer.reverse(-369098752);
        thirdChars[Integer.rotateRight(1048576, 47)] = (char) Integer.rotateRight(54, 128);
        thirdChars[Integer.reverse(-2080374784)] = (char) Integer.rotateRight(26, 127);
        thirdChars[Integer.rotateRight(8912896, 146)] = (char) Integer.rotateRight(123731968, 181);
        thirdChars[Integer.rotateRight(70, 193)] = (char) Integer.reverse(67108864);
        thirdChars[Integer.rotateRight(1152, 5)] = (char) Integer.reverse(1308622848);
        thirdChars[Integer.rotateRight(38797312, 20)] = (char) Integer.rotateRight(30932992, 210);
        thirdChars[Integer.rotateRight(311296, 173)] = (char) Integer.reverse(1543503872);
        thirdChars[Integer.reverse(-469762048)] = (char) Integer.reverse(1275068416);
        thirdChars[Integer.rotateRight(655360, 14)] = (char) Integer.rotateRight(-1476395007, 27);
        thirdChars[Integer.reverse(-1811939328)] = (char) Integer.reverse(1946157056);
        thirdChars[Integer.reverse(1409286144)] = (char) Integer.reverse(201326592);
        thirdChars[Integer.reverse(-738197504)] = (char) Integer.reverse(-1811939328);
        thirdChars[Integer.reverse(872415232)] = (char) Integer.rotateRight(524288, 206);
        thirdChars[Integer.rotateRight(23592960, 19)] = (char) Integer.reverse(-503316480);
        thirdChars[Integer.rotateRight(192937984, 182)] = (char) Integer.rotateRight(211812352, 149);
        thirdChars[Integer.rotateRight(385024, 45)] = (char) Integer.reverse(-973078528);
        thirdChars[Integer.reverse(201326592)] = (char) Integer.rotateRight(1753088, 206);
        thirdChars[Integer.reverse(-1946157056)] = (char) Integer.reverse(-167772160);
        thirdChars[Integer.rotateRight(1600, 101)] = (char) Integer.rotateRight(98566144, 53);
        thirdChars[Integer.reverse(-872415232)] = (char) Integer.rotateRight(3200, 70);
        thirdChars[Integer.rotateRight(832, 196)] = (char) Integer.reverse(201326592);
        thirdChars[Integer.reverse(-1409286144)] = (char) Integer.reverse(-1946157056);
        thirdChars[Integer.reverse(1811939328)] = (char) Integer.reverse(201326592);
        thirdChars[Integer.reverse(-335544320)] = (char) Integer.rotateRight(201326592, 22);
        thirdChars[Integer.reverse(469762048)] = (char) Integer.reverse(-1946157056);
        thirdChars[Integer.reverse(-1677721600)] = (char) Integer.rotateRight(-1073741824, 250);
        thirdChars[Integer.reverse(1543503872)] = (char) Integer.rotateRight(196, 2);
        thirdChars[Integer.reverse(-603979776)] = (char) Integer.rotateRight(4, 125);
        thirdChars[Integer.reverse(1006632960)] = (char) Integer.reverse(1644167168);
        thirdChars[Integer.rotateRight(-402653183, 155)] = (char) Integer.rotateRight(107520, 106);
        thirdChars[Integer.rotateRight(496, 3)] = (char) Integer.rotateRight(233472, 235);
        thirdChars[Integer.reverse(-67108864)] = (char) Integer.rotateRight(103424, 170);
        thirdChars[Integer.reverse(33554432)] = (char) Integer.reverse(1711276032);
        thirdChars[Integer.reverse(-2113929216)] = (char) Integer.reverse(-167772160);
        thirdChars[Integer.rotateRight(536870916, 124)] = (char) Integer.reverse(503316480);
        thirdChars[Integer.reverse(-1040187392)] = (char) Integer.rotateRight(12032, 168);
        thirdChars[Integer.rotateRight(1088, 36)] = (char) Integer.rotateRight(1638400, 207);
        thirdChars[Integer.reverse(-1577058304)] = (char) Integer.reverse(-1409286144);
        thirdChars[Integer.rotateRight(293601280, 214)] = (char) Integer.reverse(1946157056);
        thirdChars[Integer.reverse(-503316480)] = (char) Integer.rotateRight(12582912, 242);
        thirdText = new String(thirdChars);
        // Built with the same scheme as the earlier texts; the array length is again computed by a
        // rotation, not written as a literal.
        char[] fourthChars = new char[Integer.rotateRight(2097152, 243)];
        fourthChars[Integer.reverse(0)] = (char) Integer.reverse(3014656);
        fourthChars[Integer.rotateRight(131072, 81)] = (char) Integer.rotateRight(1824, 220);
        fourthChars[Integer.reverse(1073741824)] = (char) Integer.rotateRight(7667712, 104);
        fourthChars[Integer.reverse(-1073741824)] = (char) Integer.reverse(10878976);
        fourthText = new String(fourthChars);
        // Last text, built with the same scheme, which completes the constructor's string work.
        char[] fifthChars = new char[Integer.rotateRight(81920, 46)];
        fifthChars[Integer.reverse(0)] = (char) Integer.reverse(6684672);
        fifthChars[Integer.reverse(Integer.MIN_VALUE)] = (char) Integer.reverse(8781824);
        fifthChars[Integer.reverse(1073741824)] = (char) Integer.reverse(3538944);
        fifthChars[Integer.rotateRight(50331648, 216)] = (char) Integer.rotateRight(29440, 32);
        fifthChars[Integer.reverse(536870912)] = (char) Integer.reverse(10878976);
        // After this assignment the constructor returns with all five texts and both settings set,
        // and none of them is rebuilt later.
        fifthText = new String(fifthChars);
    }

    @Override
    public void onPacket(PacketEvent event) {
        // instanceof also matches subclasses of d, and a null packet fails the test, so only
        // non-null packets of that type are affected. All other packets pass through this module
        // unchanged.
        if (event.getPacket() instanceof net.minecraft.m.c.b.d) {
            // Marks the event cancelled. This method never clears the flag, so a cancelled event
            // stays cancelled as far as this module is concerned.
            event.setCancelled(true);
        }
    }

    @Override
    public void onFinalValue(FinalValueEvent event) {
        // The offset moves only when the timer reports 5 elapsed. On other events the unchanged
        // offset is applied again, so the value passed on still follows any change to timeOfDay.
        if (timer.hasElapsed(5L)) {
            // Each step adds timeSpeed times 4: with timeSpeed 2.5 the offset goes 0, 10, 20 and
            // so on. The sum is computed in double, then narrowed to float for storage.
            timeOffset = (float) (timeOffset + timeSpeed.getValue() * 4.0);
        }
        // mc.g is read on every event rather than cached, so whatever object it holds at that
        // moment receives the value.
        net.minecraft.client.e.h world = mc.g;
        // The double from the setting is truncated toward zero when cast, so 6000.7 becomes 6000.
        long time = (long) timeOfDay.getValue();
        // Widened to float so it can be added directly to the float offset.
        float baseTime = time;
        // Worked example: timeOfDay 6000 and offset 400 give 6400.0, which is cast back to long
        // 6400 and passed to a. The call happens on every event, whether or not the offset
        // advanced this time.
        world.a((long) (baseTime + timeOffset));
    }
}
