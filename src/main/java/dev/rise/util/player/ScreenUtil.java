package dev.rise.util.player;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import net.minecraft.client.d_2;
import net.minecraft.m.l;

import unnamed.DisplayScreenMarker;
import unnamed.RethrownException;
import unnamed.ScreenUtilConstructorMarker;
import unnamed.ScreenUtilInitStringsMarker;
import unnamed.SetScreenMarker;

public final class ScreenUtil
{
    private static boolean guardB = true;
    private static int zeroIndex;
    private static String[] strings;
    private static int guardA = 392845046;
    private static int stringSeed;
    private static int errorIndex;
    private static int stringCount;
    private static final d_2 mc;

    static
    {
        if (!guardB) throw null;

        errorIndex = 0;

        stringCount = 1;

        if (guardA < 0) throw null;

        if (guardA < 0) throw null;
        int value = 0;
        if (guardA < 0) throw null;
        if (!guardB) throw null;
        zeroIndex = value;

        if (!guardB) throw null;
        value = -251628641;
        stringSeed = value >>> 16 | value << (32 - 16);

        if (!guardB) throw null;

        initStrings();

        mc = d_2.A();
    }

    @ScreenUtilInitStringsMarker
    private static void initStrings()
    {
        String[] array = new String[stringCount];
        int index = zeroIndex;
        if (guardA < 0) throw null;
        if (guardA < 0) throw null;
        array[index] = AbstractInt2ObjectMap$j.Kgv("", stringSeed);
        strings = array;

        if (!guardB) throw null;
    }

    @DisplayScreenMarker
    public static void sendPacketNoEvent(final l packet)
    {
        net.minecraft.client.f.d target = mc.w();

        if (!guardB) throw null;

        target.b(packet);
    }

    @ScreenUtilConstructorMarker
    private ScreenUtil()
    {
        throw new UnsupportedOperationException(strings[errorIndex]);
    }

    @SetScreenMarker
    public static void sendPacket(final l packet)
    {
        net.minecraft.client.f.d target;
        try
        {
            target = mc.w();
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (guardA < 0) throw null;

        try
        {
            target.a(packet);
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (!guardB) throw null;
    }
}
