package dev.rise.util.player;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import net.minecraft.client.d_2;

import unnamed.GetPosXMarker;
import unnamed.GetPosYMarker;
import unnamed.GetPosZMarker;
import unnamed.PlayerPositionConstructorMarker;
import unnamed.PlayerPositionInitStringsMarker;
import unnamed.RethrownException;
import unnamed.SetPositionMarker;
import unnamed.SetXZMarker;
import unnamed.SetYMarker;

public final class PlayerPosition
{
    private static final d_2 mc;
    private static String[] strings;
    private static int errorIndex;
    private static int zeroIndex;
    private static int guardB = -1334293574;
    private static int arrayCount;
    private static boolean guardA = true;
    private static int stringSeed;

    static
    {
        int value = 1 << 28;
        if (!guardA) throw null;
        arrayCount = value >>> 28 | value << (32 - 28);

        if (!guardA) throw null;
        zeroIndex = 0;

        value = -466091755;
        if (guardB >= 0) throw null;
        if (guardB >= 0) throw null;
        stringSeed = value >>> 5 | value << (32 - 5);

        try
        {
            initStrings();
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (!guardA) throw null;

        d_2 instance;
        try
        {
            instance = d_2.A();
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (!guardA) throw null;
        mc = instance;
    }

    @PlayerPositionConstructorMarker
    private PlayerPosition()
    {
        throw new UnsupportedOperationException(strings[errorIndex]);
    }

    @PlayerPositionInitStringsMarker
    private static void initStrings()
    {
        final String[] array = new String[arrayCount];

        if (guardB >= 0) throw null;
        if (guardB >= 0) throw null;
        array[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("", stringSeed);

        strings = array;
    }

    @SetPositionMarker
    public static void setPosition(final double x, final double y, final double z)
    {
        if (guardB >= 0) throw null;

        net.minecraft.client.b.c player = mc.i_3;

        try
        {
            player.d(x, y, z);
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (guardB >= 0) throw null;
    }

    @SetYMarker
    public static void setY(final double y)
    {
        double x = getPosX();

        if (!guardA) throw null;

        setPosition(x, y, getPosZ());
    }

    @SetXZMarker
    public static void setXZ(final double x, final double z)
    {
        setPosition(x, getPosY(), z);
    }

    @GetPosXMarker
    public static double getPosX()
    {
        net.minecraft.client.b.c player = mc.i_3;

        if (guardB >= 0) throw null;

        return player.A;
    }

    @GetPosYMarker
    public static double getPosY()
    {
        net.minecraft.client.b.c player = mc.i_3;
        double y = player.B;
        if (guardB >= 0) throw null;
        return y;
    }

    @GetPosZMarker
    public static double getPosZ()
    {
        return mc.i_3.C_2;
    }
}
