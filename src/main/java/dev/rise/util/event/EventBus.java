package dev.rise.util.event;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.gui.hud.HudModule;
import dev.rise.util.math.DelayTimer;
import dev.rise.util.player.GameState;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import unnamed.DispatchMarker;
import unnamed.EventBusConstructorMarker;
import unnamed.EventBusInitStringsMarker;
import unnamed.GetValueMarker;
import unnamed.ListenerAcceptMarker;
import unnamed.PostMarker;
import unnamed.RethrownException;
import unnamed.SubscribeMarker;
import unnamed.UnsubscribeMarker;

public final class EventBus
{
    public static boolean abortFlag;
    private static int loopStart;
    private static int zExpLimit;
    private static int checkValue;
    private static int stringCount;
    private static int spinLimitB;
    private static int threadNameIndex;
    private static int spinStart;
    private static String[] strings;
    private static int counterReset;
    private static int tickCounter;
    private static int spinStep;
    private static int stringSeed;
    private static int initOffset;
    private static int zeroIndex;
    private static int spinLimit;
    private static int threadCheck;
    private static int loopLimit;
    private static int counterTarget;
    private static int counterStep;
    private static int zExpStart;
    private static int guardA = -498579419;
    private static boolean guardB = false;
    private Object value;
    private final Set listeners;

    static
    {
        int second;

        zExpStart = 0;

        zExpLimit = 1;

        spinLimit = 0;

        counterReset = 1;

        counterStep = 1;

        counterTarget = 2;

        second = 640;

        checkValue = second >>> 7 | second << (32 - 7);

        spinStart = 0;

        spinLimitB = 1;

        spinStep = 0;

        loopStart = 0;

        loopLimit = 1;

        initOffset = 0;

        threadCheck = 5;

        threadNameIndex = 0;

        stringCount = 1;

        zeroIndex = 0;

        second = -847327639;

        stringSeed = second >>> 15 | second << (32 - 15);

        initStrings();
    }

    @EventBusInitStringsMarker
    private static void initStrings()
    {
        if (guardB) throw null;

        String[] array = new String[stringCount];
        if (guardA >= 0) throw null;

        array[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("", stringSeed);

        strings = array;
    }

    @EventBusConstructorMarker
    public EventBus(final Object value)
    {
        final boolean abort = abortFlag;

        listeners = new HashSet();

        Integer number = (Integer) value;

        tickCounter += counterStep;

        // Only the first two instances with their expected values pass; otherwise this spins until abortFlag is set
        if (tickCounter == counterReset)
        {
            if (number.intValue() != 0)
            {
                for (int i = zExpStart; i < zExpLimit; i = spinLimit)
                {
                    if (abort) throw null;
                }

                if (abort) throw null;
            }
        }
        else if (tickCounter == counterTarget)
        {
            if (number.intValue() != checkValue)
            {
                for (int i = spinStart; i < spinLimitB; i = spinStep)
                {
                    if (abort) throw null;
                }

                if (abort) throw null;
            }
        }
        else
        {
            for (int i = loopStart; i < loopLimit; i = initOffset)
            {
                if (abort) throw null;
            }
        }

        this.value = value;
    }

    @DispatchMarker
    private static void dispatch(final Object oldValue, final Object newValue, final Listener listener)
    {
        if (guardA >= 0) throw null;

        if (guardA >= 0) throw null;

        try
        {
            listener.accept(oldValue, newValue);
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (guardB) throw null;
    }

    @PostMarker
    public final void post(final Object newValue)
    {
        final boolean abort = abortFlag;

        Object oldValue = value;

        String polled;
        try
        {
            polled = DelayTimer.poll();
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (guardB) throw null;

        if (polled == null)
        {
            return;
        }

        value = newValue;

        if (guardB) throw null;

        if (guardA >= 0) throw null;

        if (GameState.phase == threadCheck &&
                HudModule.instance != null)
        {
            String threadName = Thread.currentThread().getName();

            if (guardA >= 0) throw null;

            boolean matches;
            try
            {
                matches = threadName.equalsIgnoreCase(strings[threadNameIndex]);
            }
            catch (final RethrownException exception)
            {
                exception.onRethrow();
                throw exception;
            }

            if (guardA >= 0) throw null;

            if (matches)
            {
                listeners.forEach((Consumer<Listener>) (listener) -> dispatch(oldValue, newValue, listener));
                return;
            }
        }

        // Spins forever unless abortFlag was set
        while (!abort)
        {
        }

        throw null;
    }

    @SubscribeMarker
    public final EventBus.Listener subscribe(final EventBus.Listener listener)
    {
        if (guardA >= 0) throw null;

        try
        {
            listeners.add(listener);
        }
        catch (final RethrownException exception)
        {
            exception.onRethrow();
            throw exception;
        }

        if (guardB) throw null;

        return listener;
    }

    @UnsubscribeMarker
    public final void unsubscribe(final EventBus.Listener listener)
    {
        if (guardB) throw null;

        if (guardA >= 0) throw null;

        listeners.remove(listener);

        if (guardA >= 0) throw null;
    }

    @GetValueMarker
    public Object getValue()
    {
        if (guardA >= 0) throw null;

        if (guardB) throw null;

        return value;
    }

    @FunctionalInterface
    public interface Listener
    {
        @ListenerAcceptMarker
        void accept(final Object oldValue, final Object newValue);
    }
}
