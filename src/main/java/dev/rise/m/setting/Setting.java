/*
 * Holds a named string value, a suffix and an empty flag. The suffix defaults to the first entry
 * of a static table filled during class loading; the empty flag is computed once in the
 * constructor and later changes only through setEmpty.
 */
package dev.rise.m.setting;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import unnamed.GetName;
import unnamed.GetSuffix;
import unnamed.GetValue;
import unnamed.Init;
import unnamed.IsEmpty;
import unnamed.SetEmpty;
import unnamed.SetName;
import unnamed.SetSuffix;
import unnamed.SetValue;
import unnamed.StaticInit;

public final class Setting {

    private String name;
    private String suffix = STRINGS[SUFFIX_INDEX];
    private String value;
    private boolean empty;

    /**
     * Both indices evaluate to zero, so the default suffix reads exactly the slot initStrings
     * writes.
     */
    private static int SUFFIX_INDEX = (0 >>> 21 | 0 << -21) & ~0;
    private static int INIT_INDEX = 0 >>> 46 | 0 << ~46 + 1;
    private static int STRINGS_LENGTH = (67108864 >>> 58 | 67108864 << ~58 + 1) & ~0;
    private static int STRING_KEY = (987277764 >>> 35 | 987277764 << -35) & ~0;
    private static String[] STRINGS;

    static {
        // Runs after the static fields above are set, and instances read STRINGS only after class
        // initialization finishes.
        initStrings();
    }

    @Init
    public Setting(String name, String value){
        this.name = name;
        this.value = value;
        // A null value throws NullPointerException here; setValue later leaves this flag
        // unchanged.
        this.empty = value.isEmpty();
    }

    // Decodes the default suffix text
    @StaticInit
    private static void initStrings() {
        String[] strings = new String[STRINGS_LENGTH];
        strings[INIT_INDEX] = AbstractInt2ObjectMap$j.Kgv("", STRING_KEY);
        STRINGS = strings;
    }

    @SetValue
    public void setValue(String s) {
        this.value = s;
    }

    @GetValue
    public String getValue() {
        return value;
    }


    @SetSuffix
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    @SetName
    public void setName(String s) {
        name = s;
    }

    @IsEmpty
    public boolean isEmpty(){
        return empty;
    }


    @SetEmpty
    public void setEmpty(boolean empty){
        this.empty = empty;
    }

    @GetName
    public String getName() {
        return name;
    }


    @GetSuffix
    public String getSuffix() {
        return suffix;
    }


}
