/*
 * Keeps a vertical offset and a stuck flag for one client instance, updated by incoming packets
 * and by calls to updateOffset. onPacket lowers yOffset only for a packet of the matched type
 * whose b() is zero and whose a() equals mc.K(). The step is motionOffset when mc.bk().b() is an
 * ar, otherwise baseOffset. updateOffset lowers yOffset by jumpOffset when that same object is an
 * as or an ar, and may set stuck, after which it stops changing anything.
 */
package dev.rise.util.hwid.module;

import java.util.HashMap;

import net.minecraft.k.ar;
import net.minecraft.k.as;
import net.minecraft.k.d;

import dev.rise.event.packet.PacketEvent;

public class PositionTracker {

    private int yOffset;

    private static int fallFlagMask;

    private static int jumpOffset;
    private net.minecraft.client.b.b mc;

	public static boolean debugFlag;
    private static int baseOffset;

    private static int motionOffset;
    private final HashMap cache = new HashMap();
    private static int guardValue = 1008550880;
    private static boolean guardFlag = false;

    static {
        boolean debugMode = debugFlag;

        if (guardFlag) throw null;
        // The step sizes and mask are fixed once when the class loads and are shared by every
        // instance.
        motionOffset = Integer.reverse(1275068416);
        baseOffset = (327680 >>> 15 | 327680 << -15) & ~0;
        if (guardValue < 0) throw null;
        if (guardFlag) throw null;

        if (guardFlag) throw null;
        fallFlagMask = (134217728 >>> 59 | 134217728 << -59) & ~0;
        if (guardValue < 0) throw null;
        jumpOffset = 400 >>> 98 | 400 << -98;
    }
    /**
     * Starts false and is assigned only in updateOffset.
     */
    private boolean stuck;

    public PositionTracker(net.minecraft.client.b.b mc) {
        this.mc = mc;
    }

    public HashMap getCache() {
        return cache;
    }

    public void onPacket(PacketEvent event) {
        boolean debugMode = debugFlag;

        if (event.getPacket() instanceof net.minecraft.m.c.b.l) {
            if (guardValue < 0) throw null;
            net.minecraft.m.c.b.l position = (net.minecraft.m.c.b.l) event.getPacket();

            // Both the zero check and the identity check must pass; any other packet of this type
            // leaves yOffset unchanged.
            if (position.b() == 0) {
                if (position.a() == mc.K()) {
                    if (guardFlag) throw null;
                    if (guardFlag) throw null;

                    int offset;
                    if (mc.bk().b() instanceof ar) {
                        offset = motionOffset;
                        if (debugMode) throw null;
                    } else {
                        offset = baseOffset;
                    }
                    // Each matching packet subtracts again, so the offset keeps dropping across
                    // packets.
                    yOffset -= offset;
                    if (guardValue < 0) throw null;
                }
            }
        }
    }

    public int getYOffset() {
        boolean debugMode = debugFlag;
        return yOffset;
    }

    public boolean isStuck() {
        boolean debugMode = debugFlag;
        return stuck;
    }

    public net.minecraft.client.b.b getMc() {
        boolean debugMode = debugFlag;
        return mc;
    }

    public void updateOffset() {
        boolean debugMode = debugFlag;

        // Once stuck is true this method never changes yOffset again.
        if (!stuck) {
            d state = mc.bk().b();
            if (guardFlag) throw null;

            if (state instanceof as || state instanceof ar) {
                // stuck only latches if fallFlagMask is nonzero; with a zero mask, every call that
                // sees as or ar subtracts jumpOffset again.
                stuck = fallFlagMask != 0;
                yOffset -= jumpOffset;
                if (guardValue < 0) throw null;
            }
        }
    }

}
