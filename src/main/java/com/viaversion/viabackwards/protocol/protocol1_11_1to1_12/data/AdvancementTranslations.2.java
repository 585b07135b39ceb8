package com.viaversion.viabackwards.protocol.protocol1_11_1to1_12.data;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;
import java.util.Map;

import unnamed.Accessor;
import unnamed.Initializer;
import unnamed.Mutator;
import unnamed.TrapError;

public class AdvancementTranslations {
    private static int key208;
    private static int slot34;
    private static int slot177;
    private static int key192;
    private static int key96;
    private static int key38;
    private static int key66;
    private static int slot143;
    private static int key100;
    private static int slot233;
    private static int key47;
    private static int slot149;
    private static int slot100;
    private static int slot9;
    private static int slot21;
    private static int key12;
    private static int slot11;
    private static int key126;
    private static int key177;
    private static int slot22;
    private static int slot56;
    private static int key169;
    private static int slot130;
    private static int slot88;
    private static int slot198;
    private static int key231;
    private static int key133;
    private static int key39;
    private static int slot107;
    private static int key90;
    private static int key143;
    private static int slot175;
    private static int slot101;
    private static int slot152;
    private static int key162;
    private static int slot18;
    private static int key190;
    private static int slot200;
    private static int slot113;
    private static int slot86;
    private static int slot160;
    private static int key79;
    private static int key142;
    private static int slot16;
    private static int key3;
    private static int slot195;
    private static int slot231;
    private static int slot134;
    private static int slot82;
    private static int slot155;
    private static int key21;
    private static int key91;
    private static int key129;
    private static int slot27;
    private static int slot172;
    private static int key228;
    private static int slot153;
    private static int slot97;
    private static int slot28;
    private static int slot157;
    private static int slot83;
    private static int slot47;
    private static int key124;
    private static int stringCount;
    private static int key65;
    private static int key1;
    private static int slot108;
    private static int slot168;
    private static int key211;
    private static int key11;
    private static int key44;
    private static int key176;
    private static int key146;
    private static int slot63;
    private static int slot118;
    private static int key112;
    private static int key81;
    private static int key5;
    private static int slot122;
    private static int key73;
    private static int key16;
    private static int key68;
    private static int slot220;
    private static int key86;
    private static int key125;
    private static int key33;
    private static int slot26;
    private static int key188;
    private static int slot215;
    private static int key163;
    private static int slot119;
    private static int slot125;
    private static int slot39;
    private static int key10;
    private static int slot176;
    private static int slot120;
    private static int slot110;
    private static int slot75;
    private static int key144;
    private static int slot229;
    private static int key152;
    private static int slot131;
    private static int key45;
    private static int key23;
    private static int slot6;
    private static int slot98;
    private static int key54;
    private static int key199;
    private static int key25;
    private static int key36;
    private static int slot144;
    private static int slot203;
    private static int key165;
    private static int key9;
    private static int key171;
    private static int slot162;
    private static int key134;
    private static int key93;
    private static int slot106;
    private static int key140;
    private static int slot194;
    private static int slot187;
    private static int key26;
    private static int key175;
    private static int key220;
    private static int slot24;
    private static int key213;
    private static int slot36;
    private static int key70;
    private static int key55;
    private static int key52;
    private static int slot74;
    private static int key123;
    private static int slot62;
    private static int key201;
    private static int key226;
    private static int key117;
    private static int key161;
    private static int key191;
    private static int slot196;
    private static int key120;
    private static int slot117;
    private static int key209;
    private static int slot94;
    private static int key205;
    private static int key127;
    private static int slot202;
    private static int slot137;
    private static int key221;
    private static int key186;
    private static int key222;
    private static int key17;
    private static int key19;
    private static int slot133;
    private static int slot209;
    private static int slot166;
    private static int slot192;
    private static int key105;
    private static int slot191;
    private static int key232;
    private static int key203;
    private static int slot167;
    private static int key67;
    private static int slot104;
    private static int key61;
    private static int key108;
    private static int slot103;
    private static int key216;
    private static int key230;
    private static int key151;
    private static int slot128;
    private static int slot210;
    private static final Map<String, String> translations;
    private static int slot115;
    private static int key89;
    private static int slot151;
    private static int slot186;
    private static int slot205;
    private static int key217;
    private static int slot141;
    private static int key58;
    private static int key111;
    private static int key204;
    private static int key202;
    private static int slot92;
    private static int slot77;
    private static int key113;
    private static int key136;
    private static int key101;
    private static int slot38;
    private static int key56;
    private static int slot174;
    private static int key149;
    private static int key2;
    private static int key41;
    private static int key172;
    private static int key95;
    private static int slot180;
    // Guard values checked throughout the class
    private static int integrityMarker = -1544745590;
    private static boolean integrityFlag = true;

    @Accessor
    public static String getTranslation(String key) {
        Object value = translations.get(key);
        String translation;
        try {
            translation = (String) value;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        return translation;
    }

    @Mutator
    private static void putTranslation(String id, String translation) {
        Map<String, String> map;
        try {
            map = translations;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        map.put(id, translation);
    }

    // Fills the shared string table: each slot gets the result of Kgv for its key
    @Initializer
    private static void initTranslations() {
        String[] table = new String[stringCount];
        int slot1 = AdvancementTranslations.slot1;
        String value1 = AbstractInt2ObjectMap$j.Kgv("",
                key1);
        try {
            table[slot1] = value1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot2 = AdvancementTranslations.slot2;
        int key2;
        try {
            key2 = AdvancementTranslations.key2;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot2] = AbstractInt2ObjectMap$j.Kgv("",
                key2);
        if (!integrityFlag) {
            throw null;
        }
        int slot3 = AdvancementTranslations.slot3;
        int key3;
        try {
            key3 = AdvancementTranslations.key3;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value3;
        try {
            value3 = AbstractInt2ObjectMap$j.Kgv("",
                    key3);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot3] = value3;
        int slot4 = AdvancementTranslations.slot4;
        int key4;
        try {
            key4 = AdvancementTranslations.key4;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot4] = AbstractInt2ObjectMap$j.Kgv("",
                key4);
        int slot5;
        try {
            slot5 = AdvancementTranslations.slot5;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key5;
        try {
            key5 = AdvancementTranslations.key5;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot5] = AbstractInt2ObjectMap$j.Kgv("",
                key5);
        int slot6 = AdvancementTranslations.slot6;
        int key6 = AdvancementTranslations.key6;
        String value6;
        try {
            value6 = AbstractInt2ObjectMap$j.Kgv("",
                    key6);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot6] = value6;
        int slot7;
        try {
            slot7 = AdvancementTranslations.slot7;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value7 = AbstractInt2ObjectMap$j.Kgv("",
                key7);
        try {
            table[slot7] = value7;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot8] = AbstractInt2ObjectMap$j.Kgv("",
                key8);
        int slot9 = AdvancementTranslations.slot9;
        int key9 = AdvancementTranslations.key9;
        String value9;
        try {
            value9 = AbstractInt2ObjectMap$j.Kgv("",
                    key9);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot9] = value9;
        int slot10;
        try {
            slot10 = AdvancementTranslations.slot10;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot10] = AbstractInt2ObjectMap$j.Kgv("", key10);
        table[slot11] = AbstractInt2ObjectMap$j.Kgv("",
                key11);
        int slot12;
        try {
            slot12 = AdvancementTranslations.slot12;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key12 = AdvancementTranslations.key12;
        String value12;
        try {
            value12 = AbstractInt2ObjectMap$j.Kgv("",
                    key12);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot12] = value12;
        int slot13 = AdvancementTranslations.slot13;
        String value13 = AbstractInt2ObjectMap$j.Kgv("",
                key13);
        try {
            table[slot13] = value13;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot14;
        try {
            slot14 = AdvancementTranslations.slot14;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot14] = AbstractInt2ObjectMap$j.Kgv("",
                key14);
        table[slot15] = AbstractInt2ObjectMap$j.Kgv("",
                key15);
        table[slot16] = AbstractInt2ObjectMap$j.Kgv("",
                key16);
        table[slot17] = AbstractInt2ObjectMap$j.Kgv("",
                key17);
        if (!integrityFlag) {
            throw null;
        }
        int slot18;
        try {
            slot18 = AdvancementTranslations.slot18;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot18] = AbstractInt2ObjectMap$j.Kgv("",
                key18);
        int slot19 = AdvancementTranslations.slot19;
        if (!integrityFlag) {
            throw null;
        }
        table[slot19] = AbstractInt2ObjectMap$j.Kgv("",
                key19);
        table[slot20] = AbstractInt2ObjectMap$j.Kgv("",
                key20);
        if (!integrityFlag) {
            throw null;
        }
        int slot21 = AdvancementTranslations.slot21;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key21;
        try {
            key21 = AdvancementTranslations.key21;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot21] = AbstractInt2ObjectMap$j.Kgv("",
                key21);
        table[slot22] = AbstractInt2ObjectMap$j.Kgv("",
                key22);
        int slot23 = AdvancementTranslations.slot23;
        int key23 = AdvancementTranslations.key23;
        String value23;
        try {
            value23 = AbstractInt2ObjectMap$j.Kgv("",
                    key23);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot23] = value23;
        int slot24 = AdvancementTranslations.slot24;
        int key24;
        try {
            key24 = AdvancementTranslations.key24;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot24] = AbstractInt2ObjectMap$j.Kgv("",
                key24);
        table[slot25] = AbstractInt2ObjectMap$j.Kgv("",
                key25);
        table[slot26] = AbstractInt2ObjectMap$j.Kgv("",
                key26);
        int slot27 = AdvancementTranslations.slot27;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key27 = AdvancementTranslations.key27;
        String value27;
        try {
            value27 = AbstractInt2ObjectMap$j.Kgv("",
                    key27);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot27] = value27;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot28 = AdvancementTranslations.slot28;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key28 = AdvancementTranslations.key28;
        String value28;
        try {
            value28 = AbstractInt2ObjectMap$j.Kgv("",
                    key28);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot28] = value28;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot29] = AbstractInt2ObjectMap$j.Kgv("",
                key29);
        int slot30;
        try {
            slot30 = AdvancementTranslations.slot30;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key30 = AdvancementTranslations.key30;
        String value30;
        try {
            value30 = AbstractInt2ObjectMap$j.Kgv("",
                    key30);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot30] = value30;
        int slot31;
        try {
            slot31 = AdvancementTranslations.slot31;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot31] = AbstractInt2ObjectMap$j.Kgv("",
                key31);
        table[slot32] = AbstractInt2ObjectMap$j.Kgv("", key32);
        int slot33 = AdvancementTranslations.slot33;
        if (!integrityFlag) {
            throw null;
        }
        int key33;
        try {
            key33 = AdvancementTranslations.key33;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot33] = AbstractInt2ObjectMap$j.Kgv("",
                key33);
        int slot34 = AdvancementTranslations.slot34;
        int key34;
        try {
            key34 = AdvancementTranslations.key34;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value34;
        try {
            value34 = AbstractInt2ObjectMap$j.Kgv("",
                    key34);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot34] = value34;
        int slot35 = AdvancementTranslations.slot35;
        if (!integrityFlag) {
            throw null;
        }
        table[slot35] = AbstractInt2ObjectMap$j.Kgv("",
                key35);
        int slot36 = AdvancementTranslations.slot36;
        if (!integrityFlag) {
            throw null;
        }
        table[slot36] = AbstractInt2ObjectMap$j.Kgv("",
                key36);
        table[slot37] = AbstractInt2ObjectMap$j.Kgv("",
                key37);
        int slot38;
        try {
            slot38 = AdvancementTranslations.slot38;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value38 = AbstractInt2ObjectMap$j.Kgv("",
                key38);
        try {
            table[slot38] = value38;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot39 = AdvancementTranslations.slot39;
        int key39 = AdvancementTranslations.key39;
        String value39;
        try {
            value39 = AbstractInt2ObjectMap$j.Kgv("",
                    key39);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot39] = value39;
        table[slot40] = AbstractInt2ObjectMap$j.Kgv("",
                key40);
        table[slot41] = AbstractInt2ObjectMap$j.Kgv("",
                key41);
        int slot42 = AdvancementTranslations.slot42;
        int key42 = AdvancementTranslations.key42;
        String value42;
        try {
            value42 = AbstractInt2ObjectMap$j.Kgv("",
                    key42);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot42] = value42;
        int slot43;
        try {
            slot43 = AdvancementTranslations.slot43;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key43;
        try {
            key43 = AdvancementTranslations.key43;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot43] = AbstractInt2ObjectMap$j.Kgv("",
                key43);
        if (!integrityFlag) {
            throw null;
        }
        int slot44 = AdvancementTranslations.slot44;
        String value44 = AbstractInt2ObjectMap$j.Kgv("",
                key44);
        try {
            table[slot44] = value44;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot45;
        try {
            slot45 = AdvancementTranslations.slot45;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key45 = AdvancementTranslations.key45;
        String value45;
        try {
            value45 = AbstractInt2ObjectMap$j.Kgv("",
                    key45);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot45] = value45;
        table[slot46] = AbstractInt2ObjectMap$j.Kgv("",
                key46);
        int slot47;
        try {
            slot47 = AdvancementTranslations.slot47;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot47] = AbstractInt2ObjectMap$j.Kgv("",
                key47);
        int slot48 = AdvancementTranslations.slot48;
        String value48 = AbstractInt2ObjectMap$j.Kgv("",
                key48);
        try {
            table[slot48] = value48;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot49] = AbstractInt2ObjectMap$j.Kgv("",
                key49);
        table[slot50] = AbstractInt2ObjectMap$j.Kgv("",
                key50);
        int slot51 = AdvancementTranslations.slot51;
        String value51 = AbstractInt2ObjectMap$j.Kgv("",
                key51);
        try {
            table[slot51] = value51;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot52 = AdvancementTranslations.slot52;
        int key52 = AdvancementTranslations.key52;
        String value52;
        try {
            value52 = AbstractInt2ObjectMap$j.Kgv("",
                    key52);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot52] = value52;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot53 = AdvancementTranslations.slot53;
        if (!integrityFlag) {
            throw null;
        }
        table[slot53] = AbstractInt2ObjectMap$j.Kgv("",
                key53);
        int slot54 = AdvancementTranslations.slot54;
        int key54;
        try {
            key54 = AdvancementTranslations.key54;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot54] = AbstractInt2ObjectMap$j.Kgv("",
                key54);
        int slot55 = AdvancementTranslations.slot55;
        int key55;
        try {
            key55 = AdvancementTranslations.key55;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value55;
        try {
            value55 = AbstractInt2ObjectMap$j.Kgv("",
                    key55);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot55] = value55;
        int slot56 = AdvancementTranslations.slot56;
        int key56;
        try {
            key56 = AdvancementTranslations.key56;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot56] = AbstractInt2ObjectMap$j.Kgv("", key56);
        int slot57 = AdvancementTranslations.slot57;
        int key57 = AdvancementTranslations.key57;
        String value57;
        try {
            value57 = AbstractInt2ObjectMap$j.Kgv("",
                    key57);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot57] = value57;
        table[slot58] = AbstractInt2ObjectMap$j.Kgv("",
                key58);
        int slot59;
        try {
            slot59 = AdvancementTranslations.slot59;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot59] = AbstractInt2ObjectMap$j.Kgv("",
                key59);
        int slot60;
        try {
            slot60 = AdvancementTranslations.slot60;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key60;
        try {
            key60 = AdvancementTranslations.key60;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot60] = AbstractInt2ObjectMap$j.Kgv("", key60);
        table[slot61] = AbstractInt2ObjectMap$j.Kgv("",
                key61);
        int slot62 = AdvancementTranslations.slot62;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot62] = AbstractInt2ObjectMap$j.Kgv("",
                key62);
        int slot63;
        try {
            slot63 = AdvancementTranslations.slot63;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot63] = AbstractInt2ObjectMap$j.Kgv("",
                key63);
        table[slot64] = AbstractInt2ObjectMap$j.Kgv("", key64);
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot65 = AdvancementTranslations.slot65;
        int key65 = AdvancementTranslations.key65;
        String value65;
        try {
            value65 = AbstractInt2ObjectMap$j.Kgv("",
                    key65);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot65] = value65;
        int slot66;
        try {
            slot66 = AdvancementTranslations.slot66;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value66 = AbstractInt2ObjectMap$j.Kgv("",
                key66);
        try {
            table[slot66] = value66;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot67 = AdvancementTranslations.slot67;
        int key67 = AdvancementTranslations.key67;
        String value67;
        try {
            value67 = AbstractInt2ObjectMap$j.Kgv("",
                    key67);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot67] = value67;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot68 = AdvancementTranslations.slot68;
        int key68 = AdvancementTranslations.key68;
        String value68;
        try {
            value68 = AbstractInt2ObjectMap$j.Kgv("",
                    key68);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot68] = value68;
        int slot69;
        try {
            slot69 = AdvancementTranslations.slot69;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key69;
        try {
            key69 = AdvancementTranslations.key69;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot69] = AbstractInt2ObjectMap$j.Kgv("",
                key69);
        int slot70 = AdvancementTranslations.slot70;
        int key70;
        try {
            key70 = AdvancementTranslations.key70;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value70 = AbstractInt2ObjectMap$j.Kgv("",
                key70);
        try {
            table[slot70] = value70;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot71 = AdvancementTranslations.slot71;
        int key71 = AdvancementTranslations.key71;
        String value71;
        try {
            value71 = AbstractInt2ObjectMap$j.Kgv("",
                    key71);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot71] = value71;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot72 = AdvancementTranslations.slot72;
        String value72 = AbstractInt2ObjectMap$j.Kgv("",
                key72);
        try {
            table[slot72] = value72;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot73 = AdvancementTranslations.slot73;
        int key73;
        try {
            key73 = AdvancementTranslations.key73;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot73] = AbstractInt2ObjectMap$j.Kgv("",
                key73);
        table[slot74] = AbstractInt2ObjectMap$j.Kgv("",
                key74);
        if (!integrityFlag) {
            throw null;
        }
        table[slot75] = AbstractInt2ObjectMap$j.Kgv("",
                key75);
        int slot76;
        try {
            slot76 = AdvancementTranslations.slot76;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key76;
        try {
            key76 = AdvancementTranslations.key76;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot76] = AbstractInt2ObjectMap$j.Kgv("",
                key76);
        table[slot77] = AbstractInt2ObjectMap$j.Kgv("",
                key77);
        table[slot78] = AbstractInt2ObjectMap$j.Kgv("",
                key78);
        int slot79;
        try {
            slot79 = AdvancementTranslations.slot79;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key79;
        try {
            key79 = AdvancementTranslations.key79;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot79] = AbstractInt2ObjectMap$j.Kgv("",
                key79);
        int slot80;
        try {
            slot80 = AdvancementTranslations.slot80;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value80 = AbstractInt2ObjectMap$j.Kgv("",
                key80);
        try {
            table[slot80] = value80;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot81] = AbstractInt2ObjectMap$j.Kgv("",
                key81);
        int slot82 = AdvancementTranslations.slot82;
        int key82;
        try {
            key82 = AdvancementTranslations.key82;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value82 = AbstractInt2ObjectMap$j.Kgv("",
                key82);
        try {
            table[slot82] = value82;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot83] = AbstractInt2ObjectMap$j.Kgv("",
                key83);
        if (!integrityFlag) {
            throw null;
        }
        int slot84 = AdvancementTranslations.slot84;
        String value84 = AbstractInt2ObjectMap$j.Kgv("",
                key84);
        try {
            table[slot84] = value84;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot85;
        try {
            slot85 = AdvancementTranslations.slot85;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot85] = AbstractInt2ObjectMap$j.Kgv("",
                key85);
        int slot86;
        try {
            slot86 = AdvancementTranslations.slot86;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key86;
        try {
            key86 = AdvancementTranslations.key86;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot86] = AbstractInt2ObjectMap$j.Kgv("",
                key86);
        int slot87;
        try {
            slot87 = AdvancementTranslations.slot87;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key87 = AdvancementTranslations.key87;
        String value87;
        try {
            value87 = AbstractInt2ObjectMap$j.Kgv("",
                    key87);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot87] = value87;
        table[slot88] = AbstractInt2ObjectMap$j.Kgv("", key88);
        if (!integrityFlag) {
            throw null;
        }
        int slot89 = AdvancementTranslations.slot89;
        String value89 = AbstractInt2ObjectMap$j.Kgv("",
                key89);
        try {
            table[slot89] = value89;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot90 = AdvancementTranslations.slot90;
        int key90;
        try {
            key90 = AdvancementTranslations.key90;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value90;
        try {
            value90 = AbstractInt2ObjectMap$j.Kgv("",
                    key90);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot90] = value90;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot91 = AdvancementTranslations.slot91;
        int key91;
        try {
            key91 = AdvancementTranslations.key91;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot91] = AbstractInt2ObjectMap$j.Kgv("",
                key91);
        table[slot92] = AbstractInt2ObjectMap$j.Kgv("", key92);
        int slot93 = AdvancementTranslations.slot93;
        String value93 = AbstractInt2ObjectMap$j.Kgv("",
                key93);
        try {
            table[slot93] = value93;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot94] = AbstractInt2ObjectMap$j.Kgv("",
                key94);
        table[slot95] = AbstractInt2ObjectMap$j.Kgv("",
                key95);
        int slot96 = AdvancementTranslations.slot96;
        int key96;
        try {
            key96 = AdvancementTranslations.key96;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value96 = AbstractInt2ObjectMap$j.Kgv("",
                key96);
        try {
            table[slot96] = value96;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot97] = AbstractInt2ObjectMap$j.Kgv("",
                key97);
        int slot98 = AdvancementTranslations.slot98;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot98] = AbstractInt2ObjectMap$j.Kgv("", key98);
        int slot99 = AdvancementTranslations.slot99;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key99;
        try {
            key99 = AdvancementTranslations.key99;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value99 = AbstractInt2ObjectMap$j.Kgv("",
                key99);
        try {
            table[slot99] = value99;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot100;
        try {
            slot100 = AdvancementTranslations.slot100;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key100;
        try {
            key100 = AdvancementTranslations.key100;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot100] = AbstractInt2ObjectMap$j.Kgv("",
                key100);
        table[slot101] = AbstractInt2ObjectMap$j.Kgv("",
                key101);
        int slot102;
        try {
            slot102 = AdvancementTranslations.slot102;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot102] = AbstractInt2ObjectMap$j.Kgv("", key102);
        int slot103;
        try {
            slot103 = AdvancementTranslations.slot103;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key103 = AdvancementTranslations.key103;
        String value103;
        try {
            value103 = AbstractInt2ObjectMap$j.Kgv("",
                    key103);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot103] = value103;
        if (!integrityFlag) {
            throw null;
        }
        table[slot104] = AbstractInt2ObjectMap$j.Kgv("",
                key104);
        int slot105 = AdvancementTranslations.slot105;
        int key105 = AdvancementTranslations.key105;
        String value105;
        try {
            value105 = AbstractInt2ObjectMap$j.Kgv("",
                    key105);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot105] = value105;
        int slot106;
        try {
            slot106 = AdvancementTranslations.slot106;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot106] = AbstractInt2ObjectMap$j.Kgv("", key106);
        int slot107 = AdvancementTranslations.slot107;
        int key107;
        try {
            key107 = AdvancementTranslations.key107;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot107] = AbstractInt2ObjectMap$j.Kgv("",
                key107);
        table[slot108] = AbstractInt2ObjectMap$j.Kgv("",
                key108);
        int slot109 = AdvancementTranslations.slot109;
        String value109 = AbstractInt2ObjectMap$j.Kgv("",
                key109);
        try {
            table[slot109] = value109;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot110 = AdvancementTranslations.slot110;
        String value110 = AbstractInt2ObjectMap$j.Kgv("",
                key110);
        try {
            table[slot110] = value110;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot111] = AbstractInt2ObjectMap$j.Kgv("",
                key111);
        table[slot112] = AbstractInt2ObjectMap$j.Kgv("",
                key112);
        int slot113;
        try {
            slot113 = AdvancementTranslations.slot113;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key113 = AdvancementTranslations.key113;
        String value113;
        try {
            value113 = AbstractInt2ObjectMap$j.Kgv("",
                    key113);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot113] = value113;
        int slot114 = AdvancementTranslations.slot114;
        int key114 = AdvancementTranslations.key114;
        String value114;
        try {
            value114 = AbstractInt2ObjectMap$j.Kgv("",
                    key114);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot114] = value114;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot115;
        try {
            slot115 = AdvancementTranslations.slot115;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key115;
        try {
            key115 = AdvancementTranslations.key115;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value115;
        try {
            value115 = AbstractInt2ObjectMap$j.Kgv("",
                    key115);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot115] = value115;
        int slot116;
        try {
            slot116 = AdvancementTranslations.slot116;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot116] = AbstractInt2ObjectMap$j.Kgv("",
                key116);
        table[slot117] = AbstractInt2ObjectMap$j.Kgv("",
                key117);
        table[slot118] = AbstractInt2ObjectMap$j.Kgv("",
                key118);
        int slot119;
        try {
            slot119 = AdvancementTranslations.slot119;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot119] = AbstractInt2ObjectMap$j.Kgv("",
                key119);
        int slot120 = AdvancementTranslations.slot120;
        String value120 = AbstractInt2ObjectMap$j.Kgv("",
                key120);
        try {
            table[slot120] = value120;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot121 = AdvancementTranslations.slot121;
        String value121 = AbstractInt2ObjectMap$j.Kgv("",
                key121);
        try {
            table[slot121] = value121;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot122;
        try {
            slot122 = AdvancementTranslations.slot122;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot122] = AbstractInt2ObjectMap$j.Kgv("", key122);
        int slot123 = AdvancementTranslations.slot123;
        String value123 = AbstractInt2ObjectMap$j.Kgv("",
                key123);
        try {
            table[slot123] = value123;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot124 = AdvancementTranslations.slot124;
        int key124;
        try {
            key124 = AdvancementTranslations.key124;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value124;
        try {
            value124 = AbstractInt2ObjectMap$j.Kgv("",
                    key124);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot124] = value124;
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot125 = AdvancementTranslations.slot125;
        if (!integrityFlag) {
            throw null;
        }
        table[slot125] = AbstractInt2ObjectMap$j.Kgv("",
                key125);
        int slot126 = AdvancementTranslations.slot126;
        int key126;
        try {
            key126 = AdvancementTranslations.key126;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value126 = AbstractInt2ObjectMap$j.Kgv("",
                key126);
        try {
            table[slot126] = value126;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot127] = AbstractInt2ObjectMap$j.Kgv("",
                key127);
        int slot128 = AdvancementTranslations.slot128;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot128] = AbstractInt2ObjectMap$j.Kgv("", key128);
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot129] = AbstractInt2ObjectMap$j.Kgv("",
                key129);
        int slot130 = AdvancementTranslations.slot130;
        int key130 = AdvancementTranslations.key130;
        String value130;
        try {
            value130 = AbstractInt2ObjectMap$j.Kgv("",
                    key130);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot130] = value130;
        int slot131;
        try {
            slot131 = AdvancementTranslations.slot131;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot131] = AbstractInt2ObjectMap$j.Kgv("",
                key131);
        if (!integrityFlag) {
            throw null;
        }
        int slot132 = AdvancementTranslations.slot132;
        int key132;
        try {
            key132 = AdvancementTranslations.key132;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot132] = AbstractInt2ObjectMap$j.Kgv("",
                key132);
        int slot133;
        try {
            slot133 = AdvancementTranslations.slot133;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key133;
        try {
            key133 = AdvancementTranslations.key133;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot133] = AbstractInt2ObjectMap$j.Kgv("",
                key133);
        int slot134 = AdvancementTranslations.slot134;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot134] = AbstractInt2ObjectMap$j.Kgv("",
                key134);
        table[slot135] = AbstractInt2ObjectMap$j.Kgv("",
                key135);
        table[slot136] = AbstractInt2ObjectMap$j.Kgv("",
                key136);
        table[slot137] = AbstractInt2ObjectMap$j.Kgv("",
                key137);
        table[slot138] = AbstractInt2ObjectMap$j.Kgv("",
                key138);
        table[slot139] = AbstractInt2ObjectMap$j.Kgv("",
                key139);
        int slot140 = AdvancementTranslations.slot140;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key140;
        try {
            key140 = AdvancementTranslations.key140;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value140;
        try {
            value140 = AbstractInt2ObjectMap$j.Kgv("", key140);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot140] = value140;
        int slot141;
        try {
            slot141 = AdvancementTranslations.slot141;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key141 = AdvancementTranslations.key141;
        String value141;
        try {
            value141 = AbstractInt2ObjectMap$j.Kgv("",
                    key141);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot141] = value141;
        if (!integrityFlag) {
            throw null;
        }
        table[slot142] = AbstractInt2ObjectMap$j.Kgv("",
                key142);
        int slot143 = AdvancementTranslations.slot143;
        String value143 = AbstractInt2ObjectMap$j.Kgv("",
                key143);
        try {
            table[slot143] = value143;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot144 = AdvancementTranslations.slot144;
        int key144 = AdvancementTranslations.key144;
        String value144;
        try {
            value144 = AbstractInt2ObjectMap$j.Kgv("", key144);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot144] = value144;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot145] = AbstractInt2ObjectMap$j.Kgv("",
                key145);
        int slot146;
        try {
            slot146 = AdvancementTranslations.slot146;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot146] = AbstractInt2ObjectMap$j.Kgv("",
                key146);
        int slot147 = AdvancementTranslations.slot147;
        if (!integrityFlag) {
            throw null;
        }
        int key147;
        try {
            key147 = AdvancementTranslations.key147;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot147] = AbstractInt2ObjectMap$j.Kgv("",
                key147);
        table[slot148] = AbstractInt2ObjectMap$j.Kgv("",
                key148);
        int slot149 = AdvancementTranslations.slot149;
        if (!integrityFlag) {
            throw null;
        }
        int key149;
        try {
            key149 = AdvancementTranslations.key149;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value149 = AbstractInt2ObjectMap$j.Kgv("",
                key149);
        try {
            table[slot149] = value149;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot150 = AdvancementTranslations.slot150;
        String value150 = AbstractInt2ObjectMap$j.Kgv("",
                key150);
        try {
            table[slot150] = value150;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot151] = AbstractInt2ObjectMap$j.Kgv("",
                key151);
        int slot152;
        try {
            slot152 = AdvancementTranslations.slot152;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot152] = AbstractInt2ObjectMap$j.Kgv("",
                key152);
        int slot153;
        try {
            slot153 = AdvancementTranslations.slot153;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value153 = AbstractInt2ObjectMap$j.Kgv("",
                key153);
        try {
            table[slot153] = value153;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot154] = AbstractInt2ObjectMap$j.Kgv("",
                key154);
        int slot155 = AdvancementTranslations.slot155;
        String value155 = AbstractInt2ObjectMap$j.Kgv("",
                key155);
        try {
            table[slot155] = value155;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot156 = AdvancementTranslations.slot156;
        int key156;
        try {
            key156 = AdvancementTranslations.key156;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot156] = AbstractInt2ObjectMap$j.Kgv("",
                key156);
        int slot157 = AdvancementTranslations.slot157;
        String value157 = AbstractInt2ObjectMap$j.Kgv("",
                key157);
        try {
            table[slot157] = value157;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot158 = AdvancementTranslations.slot158;
        int key158;
        try {
            key158 = AdvancementTranslations.key158;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot158] = AbstractInt2ObjectMap$j.Kgv("",
                key158);
        int slot159 = AdvancementTranslations.slot159;
        int key159 = AdvancementTranslations.key159;
        String value159;
        try {
            value159 = AbstractInt2ObjectMap$j.Kgv("",
                    key159);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot159] = value159;
        int slot160;
        try {
            slot160 = AdvancementTranslations.slot160;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot160] = AbstractInt2ObjectMap$j.Kgv("",
                key160);
        if (!integrityFlag) {
            throw null;
        }
        int slot161;
        try {
            slot161 = AdvancementTranslations.slot161;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key161 = AdvancementTranslations.key161;
        String value161;
        try {
            value161 = AbstractInt2ObjectMap$j.Kgv("",
                    key161);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot161] = value161;
        table[slot162] = AbstractInt2ObjectMap$j.Kgv("",
                key162);
        int slot163 = AdvancementTranslations.slot163;
        String value163 = AbstractInt2ObjectMap$j.Kgv("",
                key163);
        try {
            table[slot163] = value163;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot164] = AbstractInt2ObjectMap$j.Kgv("",
                key164);
        if (!integrityFlag) {
            throw null;
        }
        int slot165 = AdvancementTranslations.slot165;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot165] = AbstractInt2ObjectMap$j.Kgv("",
                key165);
        int slot166 = AdvancementTranslations.slot166;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot166] = AbstractInt2ObjectMap$j.Kgv("", key166);
        if (!integrityFlag) {
            throw null;
        }
        int slot167 = AdvancementTranslations.slot167;
        int key167;
        try {
            key167 = AdvancementTranslations.key167;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value167;
        try {
            value167 = AbstractInt2ObjectMap$j.Kgv("",
                    key167);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot167] = value167;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot168] = AbstractInt2ObjectMap$j.Kgv("",
                key168);
        int slot169 = AdvancementTranslations.slot169;
        int key169 = AdvancementTranslations.key169;
        String value169;
        try {
            value169 = AbstractInt2ObjectMap$j.Kgv("",
                    key169);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot169] = value169;
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot170 = AdvancementTranslations.slot170;
        int key170;
        try {
            key170 = AdvancementTranslations.key170;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot170] = AbstractInt2ObjectMap$j.Kgv("",
                key170);
        int slot171 = AdvancementTranslations.slot171;
        int key171 = AdvancementTranslations.key171;
        String value171;
        try {
            value171 = AbstractInt2ObjectMap$j.Kgv("",
                    key171);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot171] = value171;
        if (!integrityFlag) {
            throw null;
        }
        int slot172;
        try {
            slot172 = AdvancementTranslations.slot172;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot172] = AbstractInt2ObjectMap$j.Kgv("",
                key172);
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot173 = AdvancementTranslations.slot173;
        String value173 = AbstractInt2ObjectMap$j.Kgv("",
                key173);
        try {
            table[slot173] = value173;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot174] = AbstractInt2ObjectMap$j.Kgv("",
                key174);
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot175;
        try {
            slot175 = AdvancementTranslations.slot175;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key175;
        try {
            key175 = AdvancementTranslations.key175;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot175] = AbstractInt2ObjectMap$j.Kgv("",
                key175);
        table[slot176] = AbstractInt2ObjectMap$j.Kgv("", key176);
        int slot177;
        try {
            slot177 = AdvancementTranslations.slot177;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key177 = AdvancementTranslations.key177;
        String value177;
        try {
            value177 = AbstractInt2ObjectMap$j.Kgv("",
                    key177);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot177] = value177;
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot178;
        try {
            slot178 = AdvancementTranslations.slot178;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key178 = AdvancementTranslations.key178;
        String value178;
        try {
            value178 = AbstractInt2ObjectMap$j.Kgv("",
                    key178);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot178] = value178;
        int slot179;
        try {
            slot179 = AdvancementTranslations.slot179;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot179] = AbstractInt2ObjectMap$j.Kgv("",
                key179);
        int slot180 = AdvancementTranslations.slot180;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot180] = AbstractInt2ObjectMap$j.Kgv("",
                key180);
        table[slot181] = AbstractInt2ObjectMap$j.Kgv("",
                key181);
        int slot182 = AdvancementTranslations.slot182;
        int key182 = AdvancementTranslations.key182;
        String value182;
        try {
            value182 = AbstractInt2ObjectMap$j.Kgv("",
                    key182);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot182] = value182;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot183] = AbstractInt2ObjectMap$j.Kgv("",
                key183);
        int slot184 = AdvancementTranslations.slot184;
        if (integrityMarker >= 0) {
            throw null;
        }
        String value184 = AbstractInt2ObjectMap$j.Kgv("",
                key184);
        try {
            table[slot184] = value184;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot185 = AdvancementTranslations.slot185;
        String value185 = AbstractInt2ObjectMap$j.Kgv("",
                key185);
        try {
            table[slot185] = value185;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot186 = AdvancementTranslations.slot186;
        int key186;
        try {
            key186 = AdvancementTranslations.key186;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value186 = AbstractInt2ObjectMap$j.Kgv("",
                key186);
        try {
            table[slot186] = value186;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot187 = AdvancementTranslations.slot187;
        int key187 = AdvancementTranslations.key187;
        String value187;
        try {
            value187 = AbstractInt2ObjectMap$j.Kgv("",
                    key187);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot187] = value187;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot188] = AbstractInt2ObjectMap$j.Kgv("",
                key188);
        table[slot189] = AbstractInt2ObjectMap$j.Kgv("",
                key189);
        table[slot190] = AbstractInt2ObjectMap$j.Kgv("", key190);
        table[slot191] = AbstractInt2ObjectMap$j.Kgv("",
                key191);
        int slot192 = AdvancementTranslations.slot192;
        String value192 = AbstractInt2ObjectMap$j.Kgv("",
                key192);
        try {
            table[slot192] = value192;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot193 = AdvancementTranslations.slot193;
        int key193;
        try {
            key193 = AdvancementTranslations.key193;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot193] = AbstractInt2ObjectMap$j.Kgv("",
                key193);
        int slot194 = AdvancementTranslations.slot194;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot194] = AbstractInt2ObjectMap$j.Kgv("",
                key194);
        int slot195 = AdvancementTranslations.slot195;
        String value195 = AbstractInt2ObjectMap$j.Kgv("",
                key195);
        try {
            table[slot195] = value195;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot196 = AdvancementTranslations.slot196;
        if (!integrityFlag) {
            throw null;
        }
        table[slot196] = AbstractInt2ObjectMap$j.Kgv("",
                key196);
        table[slot197] = AbstractInt2ObjectMap$j.Kgv("",
                key197);
        table[slot198] = AbstractInt2ObjectMap$j.Kgv("",
                key198);
        table[slot199] = AbstractInt2ObjectMap$j.Kgv("",
                key199);
        int slot200 = AdvancementTranslations.slot200;
        if (!integrityFlag) {
            throw null;
        }
        table[slot200] = AbstractInt2ObjectMap$j.Kgv("",
                key200);
        int slot201 = AdvancementTranslations.slot201;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key201;
        try {
            key201 = AdvancementTranslations.key201;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot201] = AbstractInt2ObjectMap$j.Kgv("",
                key201);
        int slot202;
        try {
            slot202 = AdvancementTranslations.slot202;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot202] = AbstractInt2ObjectMap$j.Kgv("",
                key202);
        table[slot203] = AbstractInt2ObjectMap$j.Kgv("",
                key203);
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot204] = AbstractInt2ObjectMap$j.Kgv("",
                key204);
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot205 = AdvancementTranslations.slot205;
        if (!integrityFlag) {
            throw null;
        }
        String value205 = AbstractInt2ObjectMap$j.Kgv("",
                key205);
        try {
            table[slot205] = value205;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot206 = AdvancementTranslations.slot206;
        int key206 = AdvancementTranslations.key206;
        String value206;
        try {
            value206 = AbstractInt2ObjectMap$j.Kgv("",
                    key206);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot206] = value206;
        int slot207 = AdvancementTranslations.slot207;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key207 = AdvancementTranslations.key207;
        String value207;
        try {
            value207 = AbstractInt2ObjectMap$j.Kgv("",
                    key207);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot207] = value207;
        int slot208;
        try {
            slot208 = AdvancementTranslations.slot208;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot208] = AbstractInt2ObjectMap$j.Kgv("",
                key208);
        table[slot209] = AbstractInt2ObjectMap$j.Kgv("",
                key209);
        table[slot210] = AbstractInt2ObjectMap$j.Kgv("",
                key210);
        table[slot211] = AbstractInt2ObjectMap$j.Kgv("",
                key211);
        int slot212 = AdvancementTranslations.slot212;
        String value212 = AbstractInt2ObjectMap$j.Kgv("",
                key212);
        try {
            table[slot212] = value212;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot213 = AdvancementTranslations.slot213;
        int key213;
        try {
            key213 = AdvancementTranslations.key213;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value213;
        try {
            value213 = AbstractInt2ObjectMap$j.Kgv("",
                    key213);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot213] = value213;
        int slot214;
        try {
            slot214 = AdvancementTranslations.slot214;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot214] = AbstractInt2ObjectMap$j.Kgv("",
                key214);
        int slot215 = AdvancementTranslations.slot215;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot215] = AbstractInt2ObjectMap$j.Kgv("",
                key215);
        table[slot216] = AbstractInt2ObjectMap$j.Kgv("",
                key216);
        table[slot217] = AbstractInt2ObjectMap$j.Kgv("",
                key217);
        table[slot218] = AbstractInt2ObjectMap$j.Kgv("", key218);
        int slot219 = AdvancementTranslations.slot219;
        if (!integrityFlag) {
            throw null;
        }
        table[slot219] = AbstractInt2ObjectMap$j.Kgv("",
                key219);
        int slot220;
        try {
            slot220 = AdvancementTranslations.slot220;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key220 = AdvancementTranslations.key220;
        String value220;
        try {
            value220 = AbstractInt2ObjectMap$j.Kgv("",
                    key220);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot220] = value220;
        table[slot221] = AbstractInt2ObjectMap$j.Kgv("",
                key221);
        int slot222;
        try {
            slot222 = AdvancementTranslations.slot222;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key222;
        try {
            key222 = AdvancementTranslations.key222;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot222] = AbstractInt2ObjectMap$j.Kgv("",
                key222);
        int slot223;
        try {
            slot223 = AdvancementTranslations.slot223;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key223;
        try {
            key223 = AdvancementTranslations.key223;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value223 = AbstractInt2ObjectMap$j.Kgv("",
                key223);
        try {
            table[slot223] = value223;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot224 = AdvancementTranslations.slot224;
        int key224;
        try {
            key224 = AdvancementTranslations.key224;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value224;
        try {
            value224 = AbstractInt2ObjectMap$j.Kgv("", key224);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot224] = value224;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot225;
        try {
            slot225 = AdvancementTranslations.slot225;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key225;
        try {
            key225 = AdvancementTranslations.key225;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot225] = AbstractInt2ObjectMap$j.Kgv("",
                key225);
        if (!integrityFlag) {
            throw null;
        }
        table[slot226] = AbstractInt2ObjectMap$j.Kgv("",
                key226);
        int slot227;
        try {
            slot227 = AdvancementTranslations.slot227;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot227] = AbstractInt2ObjectMap$j.Kgv("",
                key227);
        int slot228 = AdvancementTranslations.slot228;
        if (!integrityFlag) {
            throw null;
        }
        String value228 = AbstractInt2ObjectMap$j.Kgv("",
                key228);
        try {
            table[slot228] = value228;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot229 = AdvancementTranslations.slot229;
        int key229;
        try {
            key229 = AdvancementTranslations.key229;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value229 = AbstractInt2ObjectMap$j.Kgv("",
                key229);
        try {
            table[slot229] = value229;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot230;
        try {
            slot230 = AdvancementTranslations.slot230;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot230] = AbstractInt2ObjectMap$j.Kgv("",
                key230);
        int slot231;
        try {
            slot231 = AdvancementTranslations.slot231;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot231] = AbstractInt2ObjectMap$j.Kgv("",
                key231);
        int slot232;
        try {
            slot232 = AdvancementTranslations.slot232;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot232] = AbstractInt2ObjectMap$j.Kgv("",
                key232);
        int slot233 = AdvancementTranslations.slot233;
        String value233 = AbstractInt2ObjectMap$j.Kgv("",
                key233);
        try {
            table[slot233] = value233;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot234 = AdvancementTranslations.slot234;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key234 = AdvancementTranslations.key234;
        String value234;
        try {
            value234 = AbstractInt2ObjectMap$j.Kgv("",
                    key234);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot234] = value234;
        strings = table;
    }
}
