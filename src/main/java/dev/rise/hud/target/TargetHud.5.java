package dev.rise.hud.target;

import dev.rise.module.Module;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.math.DelayTimer;
import java.util.ArrayList;
import unnamed.Marker;

/**
 * Module whose constructor builds its mode setting and its text fields from static int tables, so
 * the text exists only after construction.
 */
public final class TargetHud extends Module {
    private static int nameChar0;
    private static int infoChar16;
    private static int descChar27;
    private final ModeSetting mode;
    private static int descChar33;
    private static int infoPos55;
    private static int descPos17;
    private static int descPos40;
    private static int infoChar31;
    private static int infoPos62;
    private static int infoPos26;
    private static int labelChar3;
    private static int descChar38;
    private static int infoChar39;
    private static int infoChar37;
    private static int infoChar55;
    private static int infoChar41;
    private static int descPos44;
    private static int infoPos29;
    private static int infoPos1;
    private static int nameChar3;
    private static int descChar6;
    private static int infoPos12;
    private static int infoPos2;
    private static int modeStringChar7;
    private static int infoPos59;
    private static int descChar21;
    private static int labelLength;
    private static int infoChar6;
    private static int descChar20;
    private static int descPos38;
    private static int infoChar62;
    private static int descChar36;
    private static int descPos36;
    private static int descChar11;
    private static int nameChar4;
    private static int infoLength;
    private static int modeNameIndex2;
    private static int descChar10;
    private static int descPos9;
    /**
     * Set once in the constructor from the nameChar/namePos tables; package-private, so other
     * classes in this package can read it.
     */
    String name;
    private static int modeNamesLength;
    private static int infoChar70;
    private static int descChar26;
    private static int infoPos68;
    private static int infoChar49;
    private static int namePos4;
    private static int descChar45;
    private static int descPos42;
    private static int infoPos46;
    private static int descChar28;
    private static int infoChar30;
    private static int infoChar23;
    /**
     * Set once in the constructor from the 47 descChar/descPos pairs.
     */
    String descString;
    private static int modeStringChar4;
    private static int infoChar71;
    private static int descChar46;
    private static int descPos16;
    private static int infoPos54;
    private static int infoChar28;
    private static int infoChar12;
    private static int descChar29;
    private static int modeNameIndex0;
    private static int descPos0;
    private static int modeStringPos1;
    private static int descPos10;
    private static int descChar18;
    private static int infoPos47;
    private static int descPos32;
    private static int infoChar18;
    private static int infoChar52;
    private static int nameLength;
    private static int descPos3;
    private static int modeStringChar5;
    private static int labelPos1;
    private static int descPos5;
    private static int descChar37;
    private static int modeStringChar1;
    private static int nameChar2;
    private static int infoChar2;
    private static int infoPos0;
    private static int infoPos9;
    private static int infoPos49;
    private static int infoPos44;
    private static int infoPos31;
    private static int infoPos40;
    private static int descChar30;
    private static int infoChar47;
    private static int descChar25;
    private static int infoPos66;
    private static int modeNameSlot2;
    private static int modeNameIndex3;
    private static int infoChar35;
    private final DelayTimer timer;
    private static int labelChar2;
    private static int modeStringPos7;
    private static int infoChar51;
    private static int infoChar8;
    private static int descChar44;
    private static int descPos45;
    private static int infoPos51;
    private static int infoPos42;
    private static int infoPos34;
    private static int descPos35;
    private static int infoChar13;
    private static int descPos19;
    private static int infoPos63;
    private static int nameChar1;
    private static int infoPos69;
    private static int infoChar32;
    private static int modeStringChar0;
    private static int descPos41;
    private static int infoChar59;
    private static int infoChar14;
    private static int descPos18;
    private static int infoChar60;
    /**
     * Set once in the constructor from the 72 infoChar/infoPos pairs.
     */
    String infoString;
    private static int descChar40;
    private static int infoChar33;
    private static int infoChar20;
    private static int infoChar10;
    private static int infoChar9;
    private static int descPos7;
    private static int descPos26;
    private static int infoPos67;
    private static int descPos14;
    private static int infoChar15;
    private static int descChar14;
    private static int infoPos48;
    private static int infoChar11;
    private static int labelPos3;
    private static int descPos1;
    private static int infoPos8;
    private static int infoPos19;
    private static int infoPos43;
    private static int descChar35;
    private static int descPos37;
    private static int infoChar65;
    private static int infoPos32;
    private static int descPos46;
    private static int infoChar50;
    private static int descPos11;
    private static int descChar43;
    private static int infoPos35;
    /**
     * This always evaluates to 0. Java masks int shift distances to five bits (123 becomes 27,
     * -123 becomes 5), zero shifted either way stays 0, 0 | 0 is 0, and & ~0 (& -1) keeps every
     * bit, so the first name is read from slot 0 of stringTable.
     */
    private static int firstNameIndex = (0 >>> 123 | 0 << -123) & ~0;
    private static int infoPos22;
    private static int descChar17;
    private static int infoChar19;
    private static int infoPos21;
    private static int infoChar25;
    private static int descPos43;
    private static int infoChar58;
    private static int modeStringPos8;
    private static int descPos27;
    private static int descChar13;
    private static int labelPos0;
    private static int infoPos16;
    private static int modeStringPos4;
    private static int infoPos27;
    private static int descChar19;
    private static int infoPos60;
    private static int infoPos6;
    private static int descChar24;
    private static int descChar16;
    private static int descChar2;
    private static int modeStringChar3;
    private static int infoChar4;
    private static int descPos22;
    private static int descPos28;
    private static int modeNameIndex1;
    private static int descPos39;
    private static int infoChar69;
    private static int modeStringChar8;
    private static int infoPos41;
    private static int infoChar36;
    private static int infoChar53;
    private static int modeStringChar9;
    private static int infoChar56;
    private static int labelChar1;
    private static int infoChar44;
    private static int infoPos13;
    private static int descChar3;
    private static int infoChar64;
    private static int descPos21;
    private static int infoChar66;
    private static int infoPos38;
    private static int descChar8;
    private static int infoPos14;
    private static int infoPos39;
    private static int infoChar40;
    private static int descChar41;
    private static int descChar34;
    private static int infoPos36;
    private static int descPos12;
    private static int descPos8;
    private static int descChar15;

    @Marker
    public TargetHud() {
        // The timer is created before the setting, so it already exists when this object is handed
        // to ModeSetting below.
        timer = new DelayTimer();
        // Both indexes must lie inside stringTable, or construction fails with
        // ArrayIndexOutOfBoundsException.
        String firstName = stringTable[firstNameIndex];
        String secondName = stringTable[secondNameIndex];
        // A negative length throws NegativeArraySizeException. A slot that no assignment below
        // writes stays null and is passed to ModeSetting as null.
        String[] modeNames = new String[modeNamesLength];
        // The four slots must be distinct and below modeNamesLength. If two slots are equal, the
        // later name overwrites the earlier one and one entry is left null.
        modeNames[modeNameSlot0] = stringTable[modeNameIndex0];
        modeNames[modeNameSlot1] = stringTable[modeNameIndex1];
        modeNames[modeNameSlot2] = stringTable[modeNameIndex2];
        modeNames[modeNameSlot3] = stringTable[modeNameIndex3];
        // Passing this here hands ModeSetting a partly built object. descString, infoString, label
        // and name are still null at this point, because they are assigned further down.
        mode = new ModeSetting(firstName, this, secondName, modeNames);
        char[] descChars = new char[descLength];
        // The (char) cast keeps only the low 16 bits of the int. For example, 65601 becomes 65601
        // - 65536 = 65, which is 'A'. Negative values also wrap into the range 0 to 65535.
        descChars[descPos0] = (char) descChar0;
        descChars[descPos1] = (char) descChar1;
        descChars[descPos2] = (char) descChar2;
        descChars[descPos3] = (char) descChar3;
        descChars[descPos4] = (char) descChar4;
        descChars[descPos5] = (char) descChar5;
        descChars[descPos6] = (char) descChar6;
        descChars[descPos7] = (char) descChar7;
        descChars[descPos8] = (char) descChar8;
        descChars[descPos9] = (char) descChar9;
        descChars[descPos10] = (char) descChar10;
        descChars[descPos11] = (char) descChar11;
        descChars[descPos12] = (char) descChar12;
        descChars[descPos13] = (char) descChar13;
        descChars[descPos14] = (char) descChar14;
        descChars[descPos15] = (char) descChar15;
        descChars[descPos16] = (char) descChar16;
        descChars[descPos17] = (char) descChar17;
        descChars[descPos18] = (char) descChar18;
        descChars[descPos19] = (char) descChar19;
        descChars[descPos20] = (char) descChar20;
        descChars[descPos21] = (char) descChar21;
        descChars[descPos22] = (char) descChar22;
        descChars[descPos23] = (char) descChar23;
        descChars[descPos24] = (char) descChar24;
        descChars[descPos25] = (char) descChar25;
        descChars[descPos26] = (char) descChar26;
        descChars[descPos27] = (char) descChar27;
        descChars[descPos28] = (char) descChar28;
        descChars[descPos29] = (char) descChar29;
        descChars[descPos30] = (char) descChar30;
        descChars[descPos31] = (char) descChar31;
        descChars[descPos32] = (char) descChar32;
        descChars[descPos33] = (char) descChar33;
        descChars[descPos34] = (char) descChar34;
        descChars[descPos35] = (char) descChar35;
        descChars[descPos36] = (char) descChar36;
        descChars[descPos37] = (char) descChar37;
        descChars[descPos38] = (char) descChar38;
        descChars[descPos39] = (char) descChar39;
        descChars[descPos40] = (char) descChar40;
        descChars[descPos41] = (char) descChar41;
        descChars[descPos42] = (char) descChar42;
        descChars[descPos43] = (char) descChar43;
        descChars[descPos44] = (char) descChar44;
        descChars[descPos45] = (char) descChar45;
        descChars[descPos46] = (char) descChar46;
        // new String copies the array, so later changes to descChars would not affect descString.
        descString = new String(descChars);
        char[] modeChars = new char[modeStringLength];
        modeChars[modeStringPos0] = (char) modeStringChar0;
        modeChars[modeStringPos1] = (char) modeStringChar1;
        modeChars[modeStringPos2] = (char) modeStringChar2;
        modeChars[modeStringPos3] = (char) modeStringChar3;
        modeChars[modeStringPos4] = (char) modeStringChar4;
        modeChars[modeStringPos5] = (char) modeStringChar5;
        modeChars[modeStringPos6] = (char) modeStringChar6;
        modeChars[modeStringPos7] = (char) modeStringChar7;
        modeChars[modeStringPos8] = (char) modeStringChar8;
        modeChars[modeStringPos9] = (char) modeStringChar9;
        modeString = new String(modeChars);
        // The infoChars array receives 72 writes, from positions 0 through 71 of the tables. The
        // same length and overlap rules as for descChars apply.
        char[] infoChars = new char[infoLength];
        infoChars[infoPos0] = (char) infoChar0;
        infoChars[infoPos1] = (char) infoChar1;
        infoChars[infoPos2] = (char) infoChar2;
        infoChars[infoPos3] = (char) infoChar3;
        infoChars[infoPos4] = (char) infoChar4;
        infoChars[infoPos5] = (char) infoChar5;
        infoChars[infoPos6] = (char) infoChar6;
        infoChars[infoPos7] = (char) infoChar7;
        infoChars[infoPos8] = (char) infoChar8;
        infoChars[infoPos9] = (char) infoChar9;
        infoChars[infoPos10] = (char) infoChar10;
        infoChars[infoPos11] = (char) infoChar11;
        infoChars[infoPos12] = (char) infoChar12;
        infoChars[infoPos13] = (char) infoChar13;
        infoChars[infoPos14] = (char) infoChar14;
        infoChars[infoPos15] = (char) infoChar15;
        infoChars[infoPos16] = (char) infoChar16;
        infoChars[infoPos17] = (char) infoChar17;
        infoChars[infoPos18] = (char) infoChar18;
        infoChars[infoPos19] = (char) infoChar19;
        infoChars[infoPos20] = (char) infoChar20;
        infoChars[infoPos21] = (char) infoChar21;
        infoChars[infoPos22] = (char) infoChar22;
        infoChars[infoPos23] = (char) infoChar23;
        infoChars[infoPos24] = (char) infoChar24;
        infoChars[infoPos25] = (char) infoChar25;
        infoChars[infoPos26] = (char) infoChar26;
        infoChars[infoPos27] = (char) infoChar27;
        infoChars[infoPos28] = (char) infoChar28;
        infoChars[infoPos29] = (char) infoChar29;
        infoChars[infoPos30] = (char) infoChar30;
        infoChars[infoPos31] = (char) infoChar31;
        infoChars[infoPos32] = (char) infoChar32;
        infoChars[infoPos33] = (char) infoChar33;
        infoChars[infoPos34] = (char) infoChar34;
        infoChars[infoPos35] = (char) infoChar35;
        infoChars[infoPos36] = (char) infoChar36;
        infoChars[infoPos37] = (char) infoChar37;
        infoChars[infoPos38] = (char) infoChar38;
        infoChars[infoPos39] = (char) infoChar39;
        infoChars[infoPos40] = (char) infoChar40;
        infoChars[infoPos41] = (char) infoChar41;
        infoChars[infoPos42] = (char) infoChar42;
        infoChars[infoPos43] = (char) infoChar43;
        infoChars[infoPos44] = (char) infoChar44;
        infoChars[infoPos45] = (char) infoChar45;
        infoChars[infoPos46] = (char) infoChar46;
        infoChars[infoPos47] = (char) infoChar47;
        infoChars[infoPos48] = (char) infoChar48;
        infoChars[infoPos49] = (char) infoChar49;
        infoChars[infoPos50] = (char) infoChar50;
        infoChars[infoPos51] = (char) infoChar51;
        infoChars[infoPos52] = (char) infoChar52;
        infoChars[infoPos53] = (char) infoChar53;
        infoChars[infoPos54] = (char) infoChar54;
        infoChars[infoPos55] = (char) infoChar55;
        infoChars[infoPos56] = (char) infoChar56;
        infoChars[infoPos57] = (char) infoChar57;
        infoChars[infoPos58] = (char) infoChar58;
        infoChars[infoPos59] = (char) infoChar59;
        infoChars[infoPos60] = (char) infoChar60;
        infoChars[infoPos61] = (char) infoChar61;
        infoChars[infoPos62] = (char) infoChar62;
        infoChars[infoPos63] = (char) infoChar63;
        infoChars[infoPos64] = (char) infoChar64;
        infoChars[infoPos65] = (char) infoChar65;
        infoChars[infoPos66] = (char) infoChar66;
        infoChars[infoPos67] = (char) infoChar67;
        infoChars[infoPos68] = (char) infoChar68;
        infoChars[infoPos69] = (char) infoChar69;
        infoChars[infoPos70] = (char) infoChar70;
        infoChars[infoPos71] = (char) infoChar71;
        infoString = new String(infoChars);
        char[] labelChars = new char[labelLength];
        labelChars[labelPos0] = (char) labelChar0;
        labelChars[labelPos1] = (char) labelChar1;
        labelChars[labelPos2] = (char) labelChar2;
        labelChars[labelPos3] = (char) labelChar3;
        label = new String(labelChars);
        // The name takes five pairs, from namePos0 through namePos4.
        char[] nameChars = new char[nameLength];
        nameChars[namePos0] = (char) nameChar0;
        nameChars[namePos1] = (char) nameChar1;
        nameChars[namePos2] = (char) nameChar2;
        nameChars[namePos3] = (char) nameChar3;
        nameChars[namePos4] = (char) nameChar4;
        name = new String(nameChars);
        // Every instance gets its own empty list, so entries are never shared between TargetHud
        // objects created by this constructor.
        entries = new ArrayList<>();
    }
}
