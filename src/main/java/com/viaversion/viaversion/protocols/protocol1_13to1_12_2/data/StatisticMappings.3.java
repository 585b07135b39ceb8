package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.data;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import unnamed.TableInitializer;
import unnamed.InternalUseOnly;
import unnamed.TrapError;

public class StatisticMappings {
    private static int nameCount;
    private static int nameIndex01;
    private static int nameIndex02;
    private static int nameIndex03;
    private static int nameIndex04;
    private static int nameIndex05;
    private static int nameIndex06;
    private static int nameIndex07;
    private static int nameIndex08;
    private static int nameIndex09;
    private static int nameIndex10;
    private static int nameIndex11;
    private static int nameIndex12;
    private static int nameIndex13;
    private static int nameIndex14;
    private static int nameIndex15;
    private static int nameIndex16;
    private static int nameIndex17;
    private static int nameIndex18;
    private static int nameIndex19;
    private static int nameIndex20;
    private static int nameIndex21;
    private static int nameIndex22;
    private static int nameIndex23;
    private static int nameIndex24;
    private static int nameIndex25;
    private static int nameIndex26;
    private static int nameIndex27;
    private static int nameIndex28;
    private static int nameIndex29;
    private static int nameIndex30;
    private static int nameIndex31;
    private static int nameIndex32;
    private static int nameIndex33;
    private static int nameIndex34;
    private static int nameIndex35;
    private static int nameIndex36;
    private static int nameIndex37;
    private static int nameIndex38;
    private static int nameIndex39;
    private static int nameIndex40;
    private static int nameIndex41;
    private static int nameIndex42;
    private static int nameIndex43;
    private static int nameIndex44;
    private static int nameIndex45;
    private static int nameIndex46;
    private static int nameIndex47;
    private static int nameIndex48;
    private static int nameIndex49;
    private static int nameIndex50;
    private static int nameIndex51;
    private static int nameIndex52;
    private static int nameIndex53;
    private static int nameIndex54;
    private static int nameIndex55;
    private static int nameIndex56;
    private static int nameIndex57;
    private static int nameIndex58;
    private static int nameIndex59;
    private static int nameIndex60;
    private static int nameIndex61;
    private static int nameIndex62;
    private static int nameIndex63;
    private static int nameIndex64;
    private static int nameIndex65;
    private static int nameIndex66;
    private static int nameIndex67;
    private static int nameIndex68;
    private static int nameIndex69;
    private static int nameIndex70;
    private static int nameIndex71;
    private static int nameIndex72;
    private static int nameIndex73;
    private static int nameIndex74;
    private static int nameIndex75;
    private static int nameIndex76;
    private static int nameIndex77;
    private static int nameIndex78;
    private static int nameIndex79;
    private static int nameIndex80;
    private static int nameIndex81;
    private static int nameIndex82;
    private static int nameIndex83;
    private static int nameIndex84;
    private static int nameKey01;
    private static int nameKey02;
    private static int nameKey03;
    private static int nameKey04;
    private static int nameKey05;
    private static int nameKey06;
    private static int nameKey07;
    private static int nameKey08;
    private static int nameKey09;
    private static int nameKey10;
    private static int nameKey11;
    private static int nameKey12;
    private static int nameKey13;
    private static int nameKey14;
    private static int nameKey15;
    private static int nameKey16;
    private static int nameKey17;
    private static int nameKey18;
    private static int nameKey19;
    private static int nameKey20;
    private static int nameKey21;
    private static int nameKey22;
    private static int nameKey23;
    private static int nameKey24;
    private static int nameKey25;
    private static int nameKey26;
    private static int nameKey27;
    private static int nameKey28;
    private static int nameKey29;
    private static int nameKey30;
    private static int nameKey31;
    private static int nameKey32;
    private static int nameKey33;
    private static int nameKey34;
    private static int nameKey35;
    private static int nameKey36;
    private static int nameKey37;
    private static int nameKey38;
    private static int nameKey39;
    private static int nameKey40;
    private static int nameKey41;
    private static int nameKey42;
    private static int nameKey43;
    private static int nameKey44;
    private static int nameKey45;
    private static int nameKey46;
    private static int nameKey47;
    private static int nameKey48;
    private static int nameKey49;
    private static int nameKey50;
    private static int nameKey51;
    private static int nameKey52;
    private static int nameKey53;
    private static int nameKey54;
    private static int nameKey55;
    private static int nameKey56;
    private static int nameKey57;
    private static int nameKey58;
    private static int nameKey59;
    private static int nameKey60;
    private static int nameKey61;
    private static int nameKey62;
    private static int nameKey63;
    private static int nameKey64;
    private static int nameKey65;
    private static int nameKey66;
    private static int nameKey67;
    private static int nameKey68;
    private static int nameKey69;
    private static int nameKey70;
    private static int nameKey71;
    private static int nameKey72;
    private static int nameKey73;
    private static int nameKey74;
    private static int nameKey75;
    private static int nameKey76;
    private static int nameKey77;
    private static int nameKey78;
    private static int nameKey79;
    private static int nameKey80;
    private static int nameKey81;
    private static int nameKey82;
    private static int nameKey83;
    private static int nameKey84;
    private static String[] statisticNames;

    private static int guard = -1583473815;
    private static boolean enabledFlag = true;

    // Fills the name table: each slot is decoded from its key.
    @TableInitializer
    private static void initStrings() {
        int count;
        try {
            count = nameCount;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        String[] names = new String[count];
        int index;
        int key;
        String name;

        index = nameIndex01;
        try {
            key = nameKey01;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        try {
            index = nameIndex02;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey02);
        if (guard >= 0) {
            throw null;
        }

        try {
            index = nameIndex03;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey03);
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex04] = AbstractInt2ObjectMap$j.Kgv("", nameKey04);

        index = nameIndex05;
        key = nameKey05;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        index = nameIndex06;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey06);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex07;
        if (guard >= 0) {
            throw null;
        }
        key = nameKey07;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex08] = AbstractInt2ObjectMap$j.Kgv("", nameKey08);
        names[nameIndex09] = AbstractInt2ObjectMap$j.Kgv("", nameKey09);
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex10;
        try {
            key = nameKey10;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex11] = AbstractInt2ObjectMap$j.Kgv("", nameKey11);

        try {
            index = nameIndex12;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey12);

        try {
            index = nameIndex13;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey13);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }

        try {
            index = nameIndex14;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey14;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", key);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex15;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey15);

        try {
            index = nameIndex16;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey16);

        try {
            index = nameIndex17;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey17);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex18;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey18);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex19;
        key = nameKey19;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        names[nameIndex20] = AbstractInt2ObjectMap$j.Kgv("", nameKey20);

        index = nameIndex21;
        key = nameKey21;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex22;
        key = nameKey22;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        index = nameIndex23;
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey23;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex24] = AbstractInt2ObjectMap$j.Kgv("", nameKey24);

        try {
            index = nameIndex25;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey25);

        names[nameIndex26] = AbstractInt2ObjectMap$j.Kgv("", nameKey26);

        try {
            index = nameIndex27;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            key = nameKey27;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex28] = AbstractInt2ObjectMap$j.Kgv("", nameKey28);

        index = nameIndex29;
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey29;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex30] = AbstractInt2ObjectMap$j.Kgv("", nameKey30);

        try {
            index = nameIndex31;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey31);

        index = nameIndex32;
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey32;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        try {
            index = nameIndex33;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey33;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex34;
        key = nameKey34;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex35;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey35);

        names[nameIndex36] = AbstractInt2ObjectMap$j.Kgv("", nameKey36);
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex37;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey37);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex38;
        try {
            key = nameKey38;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex39;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey39);

        try {
            index = nameIndex40;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey40;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex41] = AbstractInt2ObjectMap$j.Kgv("", nameKey41);

        index = nameIndex42;
        try {
            key = nameKey42;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex43;
        key = nameKey43;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex44;
        key = nameKey44;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex45] = AbstractInt2ObjectMap$j.Kgv("", nameKey45);

        try {
            index = nameIndex46;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey46);

        try {
            index = nameIndex47;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey47);

        index = nameIndex48;
        key = nameKey48;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;
        if (guard >= 0) {
            throw null;
        }

        try {
            index = nameIndex49;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            key = nameKey49;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex50;
        key = nameKey50;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        try {
            index = nameIndex51;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey51);

        try {
            index = nameIndex52;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey52);
        if (guard >= 0) {
            throw null;
        }

        names[nameIndex53] = AbstractInt2ObjectMap$j.Kgv("", nameKey53);

        index = nameIndex54;
        key = nameKey54;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        index = nameIndex55;
        key = nameKey55;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex56] = AbstractInt2ObjectMap$j.Kgv("", nameKey56);

        index = nameIndex57;
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey57);

        index = nameIndex58;
        if (guard >= 0) {
            throw null;
        }
        key = nameKey58;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        try {
            index = nameIndex59;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey59;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        names[nameIndex60] = AbstractInt2ObjectMap$j.Kgv("", nameKey60);
        if (guard >= 0) {
            throw null;
        }
        names[nameIndex61] = AbstractInt2ObjectMap$j.Kgv("", nameKey61);
        names[nameIndex62] = AbstractInt2ObjectMap$j.Kgv("", nameKey62);
        if (guard >= 0) {
            throw null;
        }
        names[nameIndex63] = AbstractInt2ObjectMap$j.Kgv("", nameKey63);
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex64;
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey64;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", key);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex65;
        key = nameKey65;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        index = nameIndex66;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey66);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex67;
        try {
            key = nameKey67;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex68;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey68);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex69;
        key = nameKey69;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex70] = AbstractInt2ObjectMap$j.Kgv("", nameKey70);

        index = nameIndex71;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey71);

        index = nameIndex72;
        try {
            key = nameKey72;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex73;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey73);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex74] = AbstractInt2ObjectMap$j.Kgv("", nameKey74);
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex75;
        try {
            key = nameKey75;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        try {
            index = nameIndex76;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey76;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        names[nameIndex77] = AbstractInt2ObjectMap$j.Kgv("", nameKey77);

        index = nameIndex78;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey78);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex79;
        key = nameKey79;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        try {
            index = nameIndex80;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey80);

        try {
            index = nameIndex81;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            key = nameKey81;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex82;
        if (!enabledFlag) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey82);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex83;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey83);

        try {
            index = nameIndex84;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey84;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        statisticNames = names;
    }

    @InternalUseOnly
    public StatisticMappings() {
    }

}
