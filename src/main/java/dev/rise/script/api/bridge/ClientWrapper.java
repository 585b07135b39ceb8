/*
 * Exposes three int readings from a wrapped ax instance: getCount returns its e(), getSlot returns
 * its a() and getOffset returns its b(), each unchanged. getCount and getSlot first check a static
 * flag and throw NullPointerException if that flag has left its initial value. Where a TrapError
 * is caught, record() is called on it and the same error is rethrown.
 */
package dev.rise.script.api.bridge;

import net.minecraft.client.c.ax;

import unnamed.GetCountMarker;
import unnamed.GetOffsetMarker;
import unnamed.GetSlotMarker;
import unnamed.TrapError;
import unnamed.WrapperConstructorMarker;

public class ClientWrapper {
    /**
     * Set only by the constructor. A null delegate makes each getter end in NullPointerException
     * when it calls the delegate.
     */
    private ax delegate;

    @GetCountMarker
    public int getCount() {
        ax target = this.delegate;
        int count;
        try {
            count = target.e();
        } catch (TrapError error) {
            error.record();
            throw error;
        }
        // locked starts false, so this throws only once it has been set true, and the count
        // already read is then discarded.
        if (locked) {
            throw null;
        }
        return count;
    }

    @WrapperConstructorMarker
    public ClientWrapper(final ax delegate) {
        this.delegate = delegate;
    }

    @GetSlotMarker
    public int getSlot() {
        ax target;
        try {
            target = this.delegate;
        } catch (TrapError error) {
            error.record();
            throw error;
        }
        // guard starts at -1424038981, so guard >= 0 is false and the call goes on to a().
        if (guard >= 0) {
            throw null;
        }
        return target.a();
    }

    @GetOffsetMarker
    public int getOffset() {
        int offset = delegate.b();
        try {
            return offset;
        } catch (TrapError error) {
            error.record();
            throw error;
        }
    }

    // Guard values; the methods throw when these no longer hold their initial state
    private static int guard = -1424038981;
	private static boolean locked = false;
}
