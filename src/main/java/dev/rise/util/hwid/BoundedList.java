package dev.rise.util.hwid;

import java.util.Collection;
import java.util.LinkedList;

import unnamed.AddMarker;
import unnamed.CapacityCtorMarker;
import unnamed.CopyCtorMarker;
import unnamed.GetCapacityMarker;
import unnamed.GuardException;
import unnamed.IsFullMarker;

/**
 * Keeps a LinkedList at no more than a fixed capacity by removing the head before add(Object)
 * appends, so the list holds a sliding window of the most recent entries. isFull and getCapacity
 * report against that same capacity. Only add(Object) is overridden here, so the other insertion
 * methods are not bounded by this class.
 */
public final class BoundedList extends LinkedList {
    private final int capacity;

    private static int noOverflowFlags;
    private static int overflowFlags;
    public static boolean enabled;
    private static int sentinelValue = -1741325088;
    private static boolean guardFlag = false;

    static {
        boolean flag = enabled;
        if (sentinelValue >= 0) {
            throw null;
        }
        // Integer.reverse of the sign bit gives 1, so overflowFlags has its low bit set, while the
        // rotation of 0 below leaves noOverflowFlags at 0; isFull tests bit 0 of whichever one it
        // picks.
        overflowFlags = Integer.reverse(-2147483648);
        if (sentinelValue >= 0) {
            throw null;
        }
        int left = 0 >>> 0x99;
        int right = ~153;
        if (sentinelValue >= 0) {
            throw null;
        }
        int temp = left | 0 << right + 1;
        if (sentinelValue >= 0) {
            throw null;
        }
        noOverflowFlags = temp & ~0;
    }

    @CopyCtorMarker
    public BoundedList(Collection c, int capacity) {
        // The copied collection is not trimmed, so the list may start above capacity, and add then
        // removes only one element per call.
        super(c);
        this.capacity = capacity;
    }

    @IsFullMarker
    public boolean isFull() {
        boolean flag2;
        try {
            flag2 = enabled;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (sentinelValue >= 0) {
            throw null;
        }
        boolean flag3 = flag2;
        if (guardFlag) {
            throw null;
        }
        int sizeResult = this.size();
        int capResult;
        try {
            capResult = this.getCapacity();
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (sentinelValue >= 0) {
            throw null;
        }
        int mask;
        // With capacity 3, a size of 3 picks overflowFlags (bit 0 set) and the method returns
        // true, while a size of 2 picks noOverflowFlags and returns false.
        if (sizeResult >= capResult) {
            try {
                mask = overflowFlags;
            } catch (GuardException err) {
                err.handle();
                throw err;
            }
            if (guardFlag) {
                throw null;
            }
            if (flag3) {
                throw null;
            }
        } else {
            mask = noOverflowFlags;
        }
        return (mask & 1) != 0;
    }

    @GetCapacityMarker
    public int getCapacity() {
        boolean flag = enabled;
        int cap = this.capacity;
        try {
            return cap;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
    }

    // Drops the oldest entry once the capacity is reached
    @AddMarker
    @Override
    public boolean add(Object value) {
        int sizeResult = this.size();
        int capResult;
        try {
            capResult = this.getCapacity();
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (guardFlag) {
            throw null;
        }
        // Eviction comes before insertion, so size stops at capacity once it is reached; with a
        // capacity of 0 or less, removeFirst runs on an empty list and throws
        // NoSuchElementException.
        if (sizeResult >= capResult) {
            this.removeFirst();
        }
        boolean result = super.add(value);
        try {
            return result;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
    }

    @CapacityCtorMarker
    public BoundedList(int capacity) {
        // Starts empty; zero and negative capacities are not rejected here.
        this.capacity = capacity;
    }
}
