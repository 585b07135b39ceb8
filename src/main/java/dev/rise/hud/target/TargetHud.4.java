package dev.rise.hud.target;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.module.Module;
import unnamed.Guarded;
import unnamed.TrapError;

public final class TargetHud extends Module {
    private static int eleventhKey;
    private static int fifthSlot;
    private static int secondSlot;
    private static int twentyFifthKey;
    private static int fortyFourthSlot;
    private static int thirtyNinthSlot;
    private static int fortyFifthKey;
    private static int tenthKey;
    private static int thirtyFirstSlot;
    private static int thirtiethKey;
    private static int thirtySecondKey;
    private static int seventhSlot;
    private static int thirtySecondSlot;
    private static int twentyEighthKey;
    private static int sixthSlot;
    private static int ninthKey;
    private static int fifteenthSlot;
    private static int eighthKey;
    private static int twentyFirstKey;
    private static int thirtyThirdKey;
    private static int thirtyFourthSlot;
    private static int thirtyThirdSlot;
    private static int twentyFourthSlot;
    private static int fifthKey;
    private static int thirtyFifthKey;
    private static int twelfthKey;
    private static int fortySecondKey;
    private static int thirtyFirstKey;
    private static int nineteenthKey;
    private static int fourteenthKey;
    private static int thirtySixthKey;
    private static int firstKey;
    private static int twentiethSlot;
    private static int fortyFourthKey;
    private static int fourthSlot;
    private static int fourteenthSlot;
    private static int twentyFifthSlot;
    private static int thirtiethSlot;
    private static int twentyFirstSlot;
    private static int twentySecondKey;
    private static int eleventhSlot;
    private static int eighthSlot;
    private static int twentyThirdKey;
    private static int thirteenthKey;
    private static int fourthKey;
    private static int twentySeventhKey;
    private static int secondKey;
    private static int thirtySeventhSlot;
    private static int twentyNinthKey;
    private static int stringCount;
    private static int thirtyEighthKey;
    private static int twentyEighthSlot;
    private static int sixteenthKey;
    private static int fortyThirdSlot;
    private static int thirtyFifthSlot;
    private static int twentySixthSlot;
    private static int eighteenthSlot;
    private static int thirdKey;
    private static int thirtySixthSlot;
    private static int twentySixthKey;
    private static int thirtyNinthKey;
    private static int nineteenthSlot;
    private static int twentySeventhSlot;
    private static int twelfthSlot;
    private static int fortyThirdKey;
    private static int ninthSlot;
    public static boolean guardFlag;
    private static int fortiethSlot;
    private static int thirtyFourthKey;
    private static String[] strings;
    private static int twentyFourthKey;
    private static int seventeenthSlot;
    private static int fortySixthSlot;
    private static int firstSlot;
    private static int seventeenthKey;
    private static int sixthKey;
    private static int twentySecondSlot;
    private static int fifteenthKey;
    private static int fortySixthKey;
    private static int twentiethKey;
    private static int thirdSlot;
    private static int twentyThirdSlot;
    private static int fortyFirstKey;
    private static int fortySecondSlot;
    private static int fortyFirstSlot;
    private static int thirtySeventhKey;
    private static int sixteenthSlot;
    private static int tenthSlot;
    private static int thirteenthSlot;
    private static int thirtyEighthSlot;
    private static int fortyFifthSlot;
    private static int seventhKey;
    private static int eighteenthKey;
    private static int twentyNinthSlot;
    private static int fortiethKey;
    private static int guardValue = 1228830707;
    private static boolean guardEnabled = true;

    /**
     * Fills the string table, each slot with the lookup of its key.
     */
    @Guarded
    private static void initStrings() {
        boolean flag = guardFlag;
        int count;
        try {
            count = stringCount;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String[] table;
        try {
            table = new String[count];
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[firstSlot] = AbstractInt2ObjectMap$j.Kgv("", firstKey);
        table[secondSlot] = AbstractInt2ObjectMap$j.Kgv("", secondKey);
        int third = thirdSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[third] = AbstractInt2ObjectMap$j.Kgv("", thirdKey);
        int fourth = fourthSlot;
        if (!guardEnabled) {
            throw null;
        }
        table[fourth] = AbstractInt2ObjectMap$j.Kgv("", fourthKey);
        if (guardValue < 0) {
            throw null;
        }
        table[fifthSlot] = AbstractInt2ObjectMap$j.Kgv("", fifthKey);
        table[sixthSlot] = AbstractInt2ObjectMap$j.Kgv("", sixthKey);
        table[seventhSlot] = AbstractInt2ObjectMap$j.Kgv("",
                seventhKey);
        int eighth = eighthSlot;
        int eighthCode;
        try {
            eighthCode = eighthKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[eighth] = AbstractInt2ObjectMap$j.Kgv("", eighthCode);
        table[ninthSlot] = AbstractInt2ObjectMap$j.Kgv("", ninthKey);
        int tenth = tenthSlot;
        int tenthCode = tenthKey;
        String tenthValue;
        try {
            tenthValue = AbstractInt2ObjectMap$j.Kgv("", tenthCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[tenth] = tenthValue;
        int eleventh;
        try {
            eleventh = eleventhSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[eleventh] = AbstractInt2ObjectMap$j.Kgv("", eleventhKey);
        if (!guardEnabled) {
            throw null;
        }
        int twelfth = twelfthSlot;
        int twelfthCode;
        try {
            twelfthCode = twelfthKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twelfth] = AbstractInt2ObjectMap$j.Kgv("", twelfthCode);
        table[thirteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", thirteenthKey);
        int fourteenth = fourteenthSlot;
        int fourteenthCode;
        try {
            fourteenthCode = fourteenthKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String fourteenthValue;
        try {
            fourteenthValue = AbstractInt2ObjectMap$j.Kgv("", fourteenthCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[fourteenth] = fourteenthValue;
        table[fifteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", fifteenthKey);
        table[sixteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", sixteenthKey);
        table[seventeenthSlot] = AbstractInt2ObjectMap$j.Kgv("", seventeenthKey);
        int eighteenth = eighteenthSlot;
        int eighteenthCode = eighteenthKey;
        String eighteenthValue;
        try {
            eighteenthValue = AbstractInt2ObjectMap$j.Kgv("", eighteenthCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[eighteenth] = eighteenthValue;
        table[nineteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", nineteenthKey);
        if (!guardEnabled) {
            throw null;
        }
        table[twentiethSlot] = AbstractInt2ObjectMap$j.Kgv("", twentiethKey);
        table[twentyFirstSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyFirstKey);
        if (guardValue < 0) {
            throw null;
        }
        int twentySecond = twentySecondSlot;
        int twentySecondCode;
        try {
            twentySecondCode = twentySecondKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twentySecond] = AbstractInt2ObjectMap$j.Kgv("", twentySecondCode);
        table[twentyThirdSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyThirdKey);
        int twentyFourth;
        try {
            twentyFourth = twentyFourthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twentyFourth] = AbstractInt2ObjectMap$j.Kgv("", twentyFourthKey);
        if (guardValue < 0) {
            throw null;
        }
        int twentyFifth;
        try {
            twentyFifth = twentyFifthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        if (guardValue < 0) {
            throw null;
        }
        String twentyFifthValue = AbstractInt2ObjectMap$j.Kgv("", twentyFifthKey);
        try {
            table[twentyFifth] = twentyFifthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        int twentySixth = twentySixthSlot;
        String twentySixthValue = AbstractInt2ObjectMap$j.Kgv("", twentySixthKey);
        try {
            table[twentySixth] = twentySixthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twentySeventhSlot] = AbstractInt2ObjectMap$j.Kgv("", twentySeventhKey);
        table[twentyEighthSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyEighthKey);
        table[twentyNinthSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyNinthKey);
        table[thirtiethSlot] = AbstractInt2ObjectMap$j.Kgv("", thirtiethKey);
        int thirtyFirst;
        try {
            thirtyFirst = thirtyFirstSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String thirtyFirstValue = AbstractInt2ObjectMap$j.Kgv("", thirtyFirstKey);
        try {
            table[thirtyFirst] = thirtyFirstValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        int thirtySecond;
        try {
            thirtySecond = thirtySecondSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue < 0) {
            throw null;
        }
        String thirtySecondValue = AbstractInt2ObjectMap$j.Kgv("", thirtySecondKey);
        try {
            table[thirtySecond] = thirtySecondValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int thirtyThird = thirtyThirdSlot;
        int thirtyThirdCode;
        try {
            thirtyThirdCode = thirtyThirdKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String thirtyThirdValue;
        try {
            thirtyThirdValue = AbstractInt2ObjectMap$j.Kgv("", thirtyThirdCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[thirtyThird] = thirtyThirdValue;
        int thirtyFourth;
        try {
            thirtyFourth = thirtyFourthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        String thirtyFourthValue = AbstractInt2ObjectMap$j.Kgv("", thirtyFourthKey);
        try {
            table[thirtyFourth] = thirtyFourthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[thirtyFifthSlot] = AbstractInt2ObjectMap$j.Kgv("", thirtyFifthKey);
        int thirtySixth;
        try {
            thirtySixth = thirtySixthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String thirtySixthValue = AbstractInt2ObjectMap$j.Kgv("", thirtySixthKey);
        try {
            table[thirtySixth] = thirtySixthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        int thirtySeventh = thirtySeventhSlot;
        int thirtySeventhCode;
        try {
            thirtySeventhCode = thirtySeventhKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[thirtySeventh] = AbstractInt2ObjectMap$j.Kgv("",
                thirtySeventhCode);
        table[thirtyEighthSlot] = AbstractInt2ObjectMap$j.Kgv("",
                thirtyEighthKey);
        table[thirtyNinthSlot] = AbstractInt2ObjectMap$j.Kgv("", thirtyNinthKey);
        if (!guardEnabled) {
            throw null;
        }
        table[fortiethSlot] = AbstractInt2ObjectMap$j.Kgv("", fortiethKey);
        int fortyFirst = fortyFirstSlot;
        int fortyFirstCode = fortyFirstKey;
        String fortyFirstValue;
        try {
            fortyFirstValue = AbstractInt2ObjectMap$j.Kgv("", fortyFirstCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[fortyFirst] = fortyFirstValue;
        int fortySecond = fortySecondSlot;
        String fortySecondValue = AbstractInt2ObjectMap$j.Kgv("", fortySecondKey);
        try {
            table[fortySecond] = fortySecondValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[fortyThirdSlot] = AbstractInt2ObjectMap$j.Kgv("", fortyThirdKey);
        int fortyFourth = fortyFourthSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[fortyFourth] = AbstractInt2ObjectMap$j.Kgv("", fortyFourthKey);
        int fortyFifth = fortyFifthSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[fortyFifth] = AbstractInt2ObjectMap$j.Kgv("", fortyFifthKey);
        int fortySixth = fortySixthSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[fortySixth] = AbstractInt2ObjectMap$j.Kgv("", fortySixthKey);
        strings = table;
    }
}
