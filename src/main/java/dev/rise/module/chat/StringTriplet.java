/*
 * Holds three final strings (name, type and value) and gives them value semantics. equals compares
 * all three field by field with null-tolerant checks, hashCode combines their hashes, and toString
 * joins them with label strings. The results and constants these methods use are static int fields
 * set in the static block. That block then runs initStrings, which fills the strings array that
 * toString reads. canEqual lets equals refuse a match when the other object's own canEqual rejects
 * this one.
 */
package dev.rise.module.chat;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import unnamed.ValueGetterMarker;
import unnamed.TripletStringsMarker;
import unnamed.CanEqualMarker;
import unnamed.TripletConstructorMarker;
import unnamed.ToStringMarker;
import unnamed.TrapError;
import unnamed.HashCodeMarker;
import unnamed.TypeGetterMarker;
import unnamed.NameGetterMarker;
import unnamed.EqualsMarker;

class StringTriplet {
    @TypeGetterMarker
    public String getType() {
        return this.type;
    }

    @Override
    @EqualsMarker
    public boolean equals(Object o) {
        final boolean debug = debugEnabled;

        // flagIdentity is a rotation of 1, which is never zero, so an instance always equals
        // itself.
        if (o == this) {
            return flagIdentity != 0;
        }
        if (!guardFlag) throw null;
        // flagEqualsSelf is Integer.reverse(0), which is 0, so null and any non-StringTriplet
        // compare unequal.
        if (!(o instanceof StringTriplet)) {
            return flagEqualsSelf != 0;
        }
        final StringTriplet other = (StringTriplet) o;
        boolean canEqual;
        try {
            // Asking the other object's canEqual about this one lets a subclass that overrides it
            // refuse equality from both sides; flagNameNull is a rotation of 0, so a refusal
            // returns false.
            canEqual = other.canEqual(this);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardFlag) throw null;
        if (!canEqual) {
            return flagNameNull != 0;
        }

        String thisName;
        try {
            thisName = this.getName();
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardFlag) throw null;
        final String otherName = other.getName();
        if (guardState >= 0) throw null;
        // Names are compared null-safely: two nulls match, a single null does not, and otherwise
        // String.equals decides; flagNameMismatch is a rotation of 0, so a mismatch returns false.
        if (thisName == null) {
            if (otherName != null) {
                if (guardState >= 0) throw null;
                if (debug) {
                    if (guardState >= 0) throw null;
                    throw null;
                }
                return flagNameMismatch != 0;
            }
        } else {
            if (guardState >= 0) throw null;
            if (!thisName.equals(otherName)) {
                return flagNameMismatch != 0;
            }
        }

        String thisType;
        try {
            thisType = this.getType();
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardState >= 0) throw null;
        final String otherType = other.getType();
        // Type and then value follow the same null-safe rule, and both mismatch flags are
        // rotations of 0, so any difference returns false.
        if (thisType == null) {
            if (otherType != null) {
                if (debug) {
                    throw null;
                }
                return flagTypeMismatch != 0;
            }
        } else if (!thisType.equals(otherType)) {
            return flagTypeMismatch != 0;
        }

        final String thisValue = this.getValue();
        String otherValue;
        try {
            otherValue = other.getValue();
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardState >= 0) throw null;
        if (thisValue == null) {
            if (otherValue != null) {
                if (debug) {
                    try {
                        throw null;
                    } catch (TrapError error) {
                        error.handle();
                        throw error;
                    }
                }
                if (!guardFlag) throw null;
                return flagValueMismatch != 0;
            }
        } else if (!thisValue.equals(otherValue)) {
            if (!guardFlag) throw null;
            return flagValueMismatch != 0;
        }
        // Reached only when all three fields match; flagNotEqual is
        // Integer.reverse(Integer.MIN_VALUE), which is 1, so the result is true.
        return flagNotEqual != 0;
    }

    @TripletStringsMarker
    private static void initStrings() {
        final boolean debug = debugEnabled;
        final String[] strings = new String[StringTriplet.arraySize];
        strings[StringTriplet.zeroIndex] = AbstractInt2ObjectMap$j.Kgv("", StringTriplet.keyA);
        if (!guardFlag) throw null;
        strings[StringTriplet.keyC] = AbstractInt2ObjectMap$j.Kgv("", StringTriplet.keyF);
        String third;
        try {
            third = AbstractInt2ObjectMap$j.Kgv("", StringTriplet.keyE);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardState >= 0) throw null;
        strings[StringTriplet.keyD] = third;
        if (!guardFlag) throw null;
        String fourth;
        try {
            fourth = AbstractInt2ObjectMap$j.Kgv("", StringTriplet.keyG);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardState >= 0) throw null;
        strings[StringTriplet.keyB] = fourth;
        StringTriplet.strings = strings;
        if (!guardFlag) throw null;
    }

    @Override
    @HashCodeMarker
    public int hashCode() {
        final boolean debug = debugEnabled;
        String name;
        try {
            name = this.getName();
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardFlag) throw null;
        // Hash is ((hashBase * nameHashMultiplier + nameHash) * typeHashMultiplier + typeHash) *
        // valueHashMultiplier + valueHash; with all fields null it reduces to the same formula
        // using nullNameHash, hashSeedA and nullValueHash.
        final int result = StringTriplet.hashBase * StringTriplet.nameHashMultiplier;
        int nameHash;
        // Null fields contribute fixed constants instead of calling hashCode, so every triplet
        // with a null name gets the same name term.
        if (name == null) {
            nameHash = StringTriplet.nullNameHash;
            if (debug) {
                throw null;
            }
        } else {
            if (!guardFlag) throw null;
            nameHash = name.hashCode();
        }
        final String type = this.getType();
        if (!guardFlag) throw null;
        final int withName = (result + nameHash) * StringTriplet.typeHashMultiplier;
        int typeHash;
        if (type == null) {
            typeHash = StringTriplet.hashSeedA;
            if (guardState >= 0) throw null;
            if (debug) {
                throw null;
            }
        } else {
            if (guardState >= 0) throw null;
            typeHash = type.hashCode();
        }
        final String value = this.getValue();
        final int withType = (withName + typeHash) * StringTriplet.valueHashMultiplier;
        if (guardState >= 0) throw null;
        int valueHash;
        if (value == null) {
            valueHash = StringTriplet.nullValueHash;
            if (debug) {
                throw null;
            }
        } else {
            valueHash = value.hashCode();
        }
        // int arithmetic wraps on overflow without error; because the hash reads exactly the three
        // fields that equals compares, equal triplets hash alike.
        return withType + valueHash;
    }

    @Override
    @ToStringMarker
    public String toString() {
        final boolean debug = debugEnabled;
        if (!guardFlag) throw null;
        if (guardState >= 0) throw null;
        // Output order is label, name, label, type, label, value, label; StringBuilder renders a
        // null field as "null".
        final StringBuilder sb = new StringBuilder().append(StringTriplet.strings[StringTriplet.prefixIndex]).append(this.getName());
        final String[] strings = StringTriplet.strings;
        if (guardState >= 0) throw null;
        return sb.append(strings[StringTriplet.separatorIndex]).append(this.getType()).append(StringTriplet.strings[StringTriplet.nameLabelIndex]).append(this.getValue()).append(StringTriplet.strings[StringTriplet.suffixIndex]).toString();
    }

    @TripletConstructorMarker
    public StringTriplet(final String name, final String type, final String value) {
        super();
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @NameGetterMarker
    public String getName() {
        return this.name;
    }

    @ValueGetterMarker
    public String getValue() {
        if (guardState >= 0) throw null;
        return this.value;
    }

    @CanEqualMarker
    protected boolean canEqual(final Object o) {
        final boolean debug = debugEnabled;
        return o instanceof StringTriplet;
    }

    static {
        // Assigns the result flags, hash constants, label indices and keys before initStrings
        // runs, because it reads them.
        StringTriplet.flagIdentity = (1 >>> 160 | 1 << -160) & ~0;
        StringTriplet.flagEqualsSelf = Integer.reverse(0);
        StringTriplet.flagNameNull = (0 >>> 117 | 0 << -117) & ~0;
        StringTriplet.flagNameMismatch = (0 >>> 183 | 0 << ~183 + 1) & ~0;
        StringTriplet.flagTypeMismatch = (0 >>> 198 | 0 << ~198 + 1) & ~0;
        StringTriplet.flagValueMismatch = 0 >>> 91 | 0 << -91;
        StringTriplet.flagNotEqual = Integer.reverse(Integer.MIN_VALUE);
        StringTriplet.hashSeedB = Integer.reverse(-603979776);
        StringTriplet.hashBase = Integer.reverse(Integer.MIN_VALUE);
        StringTriplet.nameHashMultiplier = Integer.reverse(-603979776);
        StringTriplet.nullNameHash = 44032 >>> 106 | 44032 << -106;
        StringTriplet.typeHashMultiplier = (59 >>> 192 | 59 << ~192 + 1) & ~0;
        StringTriplet.hashSeedA = (344 >>> 195 | 344 << -195) & ~0;
        StringTriplet.valueHashMultiplier = (60416 >>> 106 | 60416 << ~106 + 1) & ~0;
        StringTriplet.nullValueHash = 22544384 >>> 51 | 22544384 << ~51 + 1;
        StringTriplet.prefixIndex = Integer.reverse(0);
        StringTriplet.separatorIndex = (Integer.MIN_VALUE >>> 191 | Integer.MIN_VALUE << ~191 + 1) & ~0;
        StringTriplet.nameLabelIndex = Integer.reverse(1073741824);
        StringTriplet.suffixIndex = Integer.reverse(-1073741824);
        StringTriplet.arraySize = Integer.reverse(536870912);
        StringTriplet.zeroIndex = Integer.reverse(0);
        StringTriplet.keyA = Integer.reverse(37193463);
        StringTriplet.keyC = 512 >>> 169 | 512 << -169;
        StringTriplet.keyF = 1325981829 >>> 174 | 1325981829 << ~174 + 1;
        StringTriplet.keyD = (33554432 >>> 120 | 33554432 << -120) & ~0;
        StringTriplet.keyE = Integer.reverse(-1551283969);
        StringTriplet.keyB = Integer.reverse(-1073741824);
        StringTriplet.keyG = Integer.reverse(1781863179);
        // The guard checks throw unless guardState is negative and guardFlag is true, so these
        // must be set here before initStrings and before any instance method is used.
        StringTriplet.guardState = -1842619527;
        StringTriplet.guardFlag = true;
        initStrings();
    }

    private static int hashSeedA;
    private static int prefixIndex;
    private static int valueHashMultiplier;
    private static int nameLabelIndex;
    private static int flagNameMismatch;
    /**
     * name, type and value are final, so a triplet's equality and hash never change after
     * construction.
     */
    private final String name;
    private static int hashSeedB;
    /**
     * Label strings that toString places around the fields, assigned once by initStrings.
     */
    private static String[] strings;
    public static boolean debugEnabled;
    private static int keyA;
    private static int hashBase;
    private static int nullNameHash;
    private static int flagEqualsSelf;
    private static int flagIdentity;
    private static int typeHashMultiplier;
    private final String type;
    private static int keyB;
    private static int suffixIndex;
    private static int flagNotEqual;
    private static int keyC;
    private static int keyD;
    private static int nameHashMultiplier;
    private static int flagNameNull;
    private static int flagTypeMismatch;
    private static int zeroIndex;
    private static int keyE;
    private static int keyF;
    private static int arraySize;
    private static int flagValueMismatch;
    private static int keyG;
    private static int nullValueHash;
    private final String value;
    private static int separatorIndex;
    private static int guardState;
    private static boolean guardFlag;

}
