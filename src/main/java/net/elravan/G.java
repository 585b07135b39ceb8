/*
 * Records per-frame timings into 512-slot ring buffers and draws them as a bar graph with an
 * allocation-rate readout. Each of the seven static G.a timers adds up the time between its a()
 * and b() calls. b() is meant to run once per frame: it stores the frame's duration and each
 * timer's total in the current slot, flags whether used memory dropped, and resets the timers.
 * a(ax) reads the buffers and draws one column per slot, stacking the timer shares upward from the
 * bottom. The flag a_3, set by b(), gates every timer, so they only accumulate while recording is
 * on.
 */
package net.elravan;

import net.minecraft.client.c.ax;
import net.minecraft.p.c;

import org.lwjgl.opengl.GL11;

public class G
{
    /**
     * Client, settings and profiler are fetched on the first b() call. Until then gameSettings is null, so
     * the render method draws nothing.
     */
    private static net.minecraft.client.d_2 mc = null;
    private static net.minecraft.client.k.a gameSettings = null;
    private static c profiler = null;
    /**
     * Set by b() while recording is on; G.a timers ignore start and stop calls while it is false,
     * and c() returns it.
     */
    public static boolean a_3 = false;
    /**
     * Seven section timers; b() copies each one's total into its own buffer (b into timesB, c into
     * timesC and so on) and resets it every recorded frame.
     */
    public static G.a b = new G.a();
    public static G.a c = new G.a();
    public static G.a d = new G.a();
    public static G.a e = new G.a();
    public static G.a f = new G.a();
    public static G.a g = new G.a();
    public static G.a h = new G.a();
    /**
     * Ring buffers indexed by frameIndex masked with 511, which works only because the length is a
     * power of two; one slot holds one frame's total and each timer's nanoseconds, and gcFrames
     * marks frames in which used memory dropped.
     */
    private static long[] frameTimes = new long[512];
    private static long[] timesB = new long[512];
    private static long[] timesC = new long[512];
    private static long[] timesD = new long[512];
    private static long[] timesE = new long[512];
    private static long[] timesF = new long[512];
    private static long[] timesG = new long[512];
    private static long[] timesH = new long[512];
    private static boolean[] gcFrames = new boolean[512];
    /**
     * Counts recorded frames and is never wrapped; the slot written is its low nine bits, so after
     * the increment it names the oldest slot.
     */
    private static int frameIndex = 0;
    /**
     * -1 means no frame start yet; the first recording call to b() only sets it, so that frame is
     * not stored.
     */
    private static long frameStart = -1L;
    private static long meterTime = 0L;
    private static long lastGcTime = System.currentTimeMillis();
    private static long lastGcMemory = usedMemory();
    private static long lastSampleTime = lastGcTime;
    private static long lastSampleMemory = lastGcMemory;
    /**
     * Starts at 1 rather than 0, so a drop on the very first sample divides zero bytes by a
     * nonzero time, and the resulting zero rate is ignored.
     */
    private static long millisSinceGc = 1L;
    private static long bytesSinceGc = 0L;
    /**
     * Last positive rate in MB per second, shown by the render method.
     */
    private static int allocationRate = 0;

    // Returns true when the used memory dropped since the last sample, i.e. after a garbage collection
    public static boolean a()
    {
        long i = System.currentTimeMillis();
        long j = usedMemory();
        boolean flag = false;

        // A drop in used memory is taken as a garbage collection. The rate since the previous one
        // is bytesSinceGc over millisSinceGc, e.g. 50,000,000 bytes over 2000 ms gives 25 MB/s. A
        // zero result keeps the rate last shown.
        if (j < lastSampleMemory)
        {
            double d0 = (double)bytesSinceGc / 1000000.0D;
            double d1 = (double)millisSinceGc / 1000.0D;
            // Two drops with no sample between them leave both counters at zero, so 0/0 gives NaN,
            // which casts to 0 and keeps the old rate.
            int k = (int)(d0 / d1);

            if (k > 0)
            {
                allocationRate = k;
            }

            lastGcTime = i;
            lastGcMemory = j;
            millisSinceGc = 0L;
            bytesSinceGc = 0L;
            flag = true;
        }
        else
        {
            // Between drops each sample is at least the one before, so bytesSinceGc is the growth
            // since the last drop and never negative.
            millisSinceGc = i - lastGcTime;
            bytesSinceGc = j - lastGcMemory;
        }

        lastSampleTime = i;
        lastSampleMemory = j;
        return flag;
    }

    /**
     * Heap in use is total minus free, so it rises with allocation and falls when the collector
     * frees memory.
     */
    private static long usedMemory()
    {
        Runtime runtime = Runtime.getRuntime();
        return runtime.totalMemory() - runtime.freeMemory();
    }

    /**
     * The time between two calls is what lands in frameTimes, less meterTime, so this is expected
     * once per frame.
     */
    public static void b()
    {
        if (mc == null)
        {
            mc = net.minecraft.client.d_2.A();
            gameSettings = mc.v;
            profiler = mc.D;
        }

        // Recording needs aC plus either bi or aE; the render method checks only bi or aE, so with
        // aC off the graph keeps showing the last recorded frames while nothing new is stored.
        if (gameSettings.aC && (gameSettings.bi || gameSettings.aE))
        {
            a_3 = true;
            long i = System.nanoTime();

            if (frameStart == -1L)
            {
                frameStart = i;
            }
            else
            {
                // slot in the ring buffer for this frame
                int j = frameIndex & frameTimes.length - 1;
                ++frameIndex;
                // Memory is sampled once per recorded frame, so a drop is credited to the frame in
                // which it was seen.
                boolean flag = a();
                // meterTime is the time the meter spent drawing itself, so that cost is left out of the
                // frame time.
                frameTimes[j] = i - frameStart - meterTime;
                timesB[j] = b.b;
                timesC[j] = c.b;
                timesD[j] = d.b;
                timesE[j] = e.b;
                timesF[j] = f.b;
                timesG[j] = g.b;
                timesH[j] = h.b;
                gcFrames[j] = flag;
                // Resetting after the copy keeps each slot to one frame; c() also clears a running
                // start, so a timer left open across this point loses the time it had so far.
                b.c();
                c.c();
                f.c();
                e.c();
                d.c();
                g.c();
                h.c();
                // Restarting after the bookkeeping keeps this method's own cost out of the next
                // frame.
                frameStart = System.nanoTime();
            }
        }
        else
        {
            a_3 = false;
            // Resetting to -1 makes the next enabled call start a fresh frame instead of recording
            // the whole gap.
            frameStart = -1L;
        }
    }

    /**
     * Draws the graph and the readout and stores its own duration in meterTime, so b() can
     * subtract it from the next frame time.
     */
    public static void a(ax scaledResolution)
    {
        if (gameSettings != null && (gameSettings.bi || gameSettings.aE))
        {
            long i = System.nanoTime();
            net.minecraft.client.i.l.k(256);
            net.minecraft.client.i.l.l(5889);
            net.minecraft.client.i.l.C();
            net.minecraft.client.i.l.g();
            net.minecraft.client.i.l.B();
            net.minecraft.client.i.l.a(0.0D, (double)G.mc.d, (double)G.mc.e, 0.0D, 1000.0D, 3000.0D);
            net.minecraft.client.i.l.l(5888);
            net.minecraft.client.i.l.C();
            net.minecraft.client.i.l.B();
            net.minecraft.client.i.l.b(0.0F, 0.0F, -2000.0F);
            GL11.glLineWidth(1.0F);
            net.minecraft.client.i.l.v();
            net.minecraft.client.i.z tessellator = net.minecraft.client.i.z.a();
            net.minecraft.client.i.E worldrenderer = tessellator.c();
            worldrenderer.a(1, net.minecraft.client.i.g.a.d_3);

            for (int j = 0; j < frameTimes.length; ++j)
            {
                // (j - frameIndex) & 511 is the slot's age order, scaled to 0..99. Brightness runs
                // from 155 for the oldest slot (the one at frameIndex) to 254 for the newest.
                int k = (j - frameIndex & frameTimes.length - 1) * 100 / frameTimes.length;
                k += 155;
                // Every column restarts its stack at mc.e; each drawn timer bar's height is
                // subtracted so the next one sits on top of it.
                float f = (float)G.mc.e;
                long l = 0L;

                // A frame with a memory drop draws only its frame-time bar, in the colour (k, k/2,
                // 0), and no timer stack.
                if (gcFrames[j])
                {
                    drawBar(j, frameTimes[j], k, k / 2, 0, f, worldrenderer);
                }
                else
                {
                    // the timer bars are stacked upward from the bottom of the screen
                    drawBar(j, frameTimes[j], k, k, k, f, worldrenderer);
                    f = (float)((double)f - drawBar(j, timesH[j], k / 2, k / 2, k / 2, f, worldrenderer));
                    f = (float)((double)f - drawBar(j, timesG[j], 0, k, 0, f, worldrenderer));
                    f = (float)((double)f - drawBar(j, timesF[j], k, k, 0, f, worldrenderer));
                    f = (float)((double)f - drawBar(j, timesE[j], k, 0, 0, f, worldrenderer));
                    f = (float)((double)f - drawBar(j, timesD[j], k, 0, k, f, worldrenderer));
                    f = (float)((double)f - drawBar(j, timesC[j], 0, 0, k, f, worldrenderer));
                    f = (float)((double)f - drawBar(j, timesB[j], 0, k, k, f, worldrenderer));
                }
            }

            // After drawLine's divide by 200,000, these sit 166 and 83 units above the base; the
            // labels "30" and "60" are placed 160 and 80 above it.
            drawLine(0, frameTimes.length, 33333333L, 196, 196, 196, (float)G.mc.e, worldrenderer);
            drawLine(0, frameTimes.length, 16666666L, 196, 196, 196, (float)G.mc.e, worldrenderer);
            tessellator.b();
            net.minecraft.client.i.l.u();
            int i1 = G.mc.e - 80;
            int i2 = G.mc.e - 160;
            // Each label is drawn twice, first one unit right and down in a second colour, then at
            // its own position.
            G.mc.m.b("30", 2.0F, i2 + 1, -8947849);
            G.mc.m.b("30", 1.0F, i2, -3881788);
            G.mc.m.b("60", 2.0F, i1 + 1, -8947849);
            G.mc.m.b("60", 1.0F, i1, -3881788);
            net.minecraft.client.i.l.l(5889);
            net.minecraft.client.i.l.D();
            net.minecraft.client.i.l.l(5888);
            net.minecraft.client.i.l.D();
            net.minecraft.client.i.l.u();
            // the text fades from bright to dark during the second after a garbage collection
            float f1 = 1.0F - (float)((double)(System.currentTimeMillis() - lastGcTime) / 1000.0D);
            f1 = net.minecraft.t.a.a(f1, 0.0F, 1.0F);
            // With f1 at 1 the channels are 255, 155 and 20; at 0 they are 170, 100 and 10, packed
            // below as 0xRRGGBB.
            int l1 = (int)(170.0F + f1 * 85.0F);
            int j1 = (int)(100.0F + f1 * 55.0F);
            int k1 = (int)(10.0F + f1 * 10.0F);
            int color = l1 << 16 | j1 << 8 | k1;
            // Both coordinates are divided by scaledResolution.e(); a value of 2 gives x = 512 / 2
            // + 2 = 258.
            int l2 = 512 / scaledResolution.e() + 2;
            int j2 = G.mc.e / scaledResolution.e() - 8;
            net.minecraft.client.c.w guiingame = G.mc.s_2;
            net.minecraft.client.c.w.a(l2 - 1, j2 - 1, l2 + 50, j2 + 10, -1605349296);
            G.mc.m.b(" " + allocationRate + " MB/s", l2, j2, color);
            meterTime = System.nanoTime() - i;
        }
    }

    /**
     * Adds a two-vertex vertical span at column frameX from baseHeight up by timeNano / 200,000
     * units, e.g. 5,000,000 ns gives 25. Spans under 3 units, below 600,000 ns, are skipped and
     * return 0, so they leave the caller's stack where it was.
     */
    private static long drawBar(int frameX, long timeNano, int r, int g, int b, float baseHeight, net.minecraft.client.i.E worldRenderer)
    {
        long i = timeNano / 200000L;

        if (i < 3L)
        {
            return 0L;
        }
        else
        {
            worldRenderer.b((double)((float)frameX + 0.5F), (double)((float)baseHeight - (float)i + 0.5F), 0.0D).b(r, g, b, 255).f();
            worldRenderer.b((double)((float)frameX + 0.5F), (double)((float)baseHeight + 0.5F), 0.0D).b(r, g, b, 255).f();
            return i;
        }
    }

    /**
     * Same scaling and 3-unit cutoff as drawBar, but a horizontal span from frameX1 to frameX2 at
     * the height timeNano would reach.
     */
    private static long drawLine(int frameX1, int frameX2, long timeNano, int r, int g, int b, float baseHeight, net.minecraft.client.i.E worldRenderer)
    {
        long i = timeNano / 200000L;

        if (i < 3L)
        {
            return 0L;
        }
        else
        {
            worldRenderer.b((double)((float)frameX1 + 0.5F), (double)((float)baseHeight - (float)i + 0.5F), 0.0D).b(r, g, b, 255).f();
            worldRenderer.b((double)((float)frameX2 + 0.5F), (double)((float)baseHeight - (float)i + 0.5F), 0.0D).b(r, g, b, 255).f();
            return i;
        }
    }

    /**
     * Reports whether the last b() call found recording enabled.
     */
    public static boolean c()
    {
        return a_3;
    }

    /**
     * Section timer: a() starts it, b() adds the time since the start to b, and c() clears both
     * fields. A start value of 0 means not running, so a second a() keeps the first start and b()
     * without a start does nothing.
     */
    public static class a
    {
        public long a = 0L;
        public long b = 0L;

        public void a()
        {
            if (G.a_3 && this.a == 0L)
            {
                this.a = System.nanoTime();
            }
        }

        public void b()
        {
            if (G.a_3 && this.a != 0L)
            {
                this.b += System.nanoTime() - this.a;
                this.a = 0L;
            }
        }

        private void c()
        {
            this.b = 0L;
            this.a = 0L;
        }
    }
}
