/*
 * Builds a lookup from string keys to FontRenderer objects by loading thirteen bundled TrueType
 * resources at fixed point sizes, plus a default renderer built from a named AWT font at 18
 * points. Every renderer gets the same single-thread pool and the same queue of BufferSlice
 * objects. After all renderers exist, the constructor shuts the pool down and, on the calling
 * thread, drains the queue and uploads each slice as an OpenGL texture until the pool has
 * terminated and the queue is empty. Since it issues GL calls, the constructor needs a current GL
 * context on its thread; getFont only reads the finished map.
 */
package dev.rise.data.buffer;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.bootstrap.Bootstrap2;

import java.awt.Font;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import net.minecraft.client.i.l;

import org.lwjgl.opengl.GL11;

public final class FontCache {

    /**
     * Holds FontRenderer values under keys made of a family prefix followed by a point size. It is
     * filled only in the constructor and read by getFont.
     */
    private final HashMap fontCache;
    /**
     * Returned by getFont for any key not in the map, including keys of families whose loading
     * threw.
     */
    private final FontRenderer defaultFont;
    /**
     * Holds 27 entries. Index 0 is the default font name, odd indices 1 to 25 are resource paths,
     * and each following even index is the key prefix for that resource.
     */
    private static String[] lookupStrings;

    static {
        // Runs once, at class initialization, so the table is filled before any constructor reads
        // it.
        initLookupStrings();
    }

    public FontCache() {
        fontCache = new HashMap<>();

        try {
            Bootstrap2.init();
        } catch (Exception e) {
            // Never returns once the bootstrap call has failed.
            while (true) {
            }
        }

        // Uses a single worker thread. The same pool is given to every renderer built below, so
        // their work runs one task at a time.
        ThreadPoolExecutor threadPool = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        // A concurrent queue lets threads other than this one add slices while this thread polls
        // them in the drain loop.
        ConcurrentLinkedQueue<BufferSlice> bufferQueue = new ConcurrentLinkedQueue<>();
        defaultFont = new FontRenderer(threadPool, bufferQueue, new Font(lookupStrings[0], Font.PLAIN, 18));

        // Each family: font resource, cache key prefix and the sizes to build.
        try {

            // Each family follows the same pattern: an array of sizes, then one renderer per size,
            // all from the same resource.
            int[] sizes1 = new int[2];
            sizes1[0] = 60;
            sizes1[1] = 96;

            for (int size : sizes1) {

                // Reopens the resource for every size, because createFont reads the stream it is
                // given. A missing resource returns null here, and any exception from the next
                // line ends the whole try block.
                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[1]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                // The key is the prefix concatenated with the int. For example, size 60 gives the
                // prefix followed by "60". A key already present would be replaced.
                fontCache.put(lookupStrings[2] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes2 = new int[11];
            sizes2[0] = 14;
            sizes2[1] = 16;
            sizes2[2] = 18;
            sizes2[3] = 19;
            sizes2[4] = 20;
            sizes2[5] = 22;
            sizes2[6] = 24;
            sizes2[7] = 36;
            sizes2[8] = 48;
            sizes2[9] = 72;
            sizes2[10] = 96;

            for (int size : sizes2) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[3]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[4] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes3 = new int[1];
            sizes3[0] = 18;

            for (int size : sizes3) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[5]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[6] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes4 = new int[1];
            sizes4[0] = 12;

            for (int size : sizes4) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[7]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[8] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes5 = new int[2];
            // Listed as 18 then 16. The order does not matter, because each size yields its own
            // key.
            sizes5[0] = 18;
            sizes5[1] = 16;

            for (int size : sizes5) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[9]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[10] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes6 = new int[4];
            sizes6[0] = 16;
            sizes6[1] = 18;
            sizes6[2] = 36;
            sizes6[3] = 48;

            for (int size : sizes6) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[11]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[12] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes7 = new int[7];
            sizes7[0] = 14;
            sizes7[1] = 16;
            sizes7[2] = 18;
            sizes7[3] = 22;
            sizes7[4] = 24;
            sizes7[5] = 32;
            sizes7[6] = 128;

            for (int size : sizes7) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[13]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[14] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes8 = new int[1];
            sizes8[0] = 18;

            for (int size : sizes8) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[15]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[16] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes9 = new int[1];
            sizes9[0] = 18;

            for (int size : sizes9) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[17]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[18] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes10 = new int[7];
            sizes10[0] = 18;
            sizes10[1] = 20;
            sizes10[2] = 24;
            sizes10[3] = 36;
            sizes10[4] = 48;
            sizes10[5] = 72;
            sizes10[6] = 96;

            for (int size : sizes10) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[19]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[20] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes11 = new int[7];
            sizes11[0] = 18;
            sizes11[1] = 20;
            sizes11[2] = 24;
            sizes11[3] = 36;
            sizes11[4] = 48;
            sizes11[5] = 72;
            sizes11[6] = 96;

            for (int size : sizes11) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[21]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[22] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes12 = new int[3];
            sizes12[0] = 18;
            sizes12[1] = 20;
            sizes12[2] = 24;

            for (int size : sizes12) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[23]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[24] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

            int[] sizes13 = new int[4];
            sizes13[0] = 16;
            sizes13[1] = 18;
            sizes13[2] = 20;
            sizes13[3] = 24;

            for (int size : sizes13) {

                InputStream stream = this.getClass().getResourceAsStream(lookupStrings[25]);
                Font font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, (float) size);
                fontCache.put(lookupStrings[26] + size, new FontRenderer(threadPool, bufferQueue, font));
            }

        } catch (Exception e) {
        }

        // Stops new submissions and lets queued tasks finish, so isTerminated can become true. It
        // must come after the last renderer is built.
        threadPool.shutdown();

        // Upload the glyph textures produced by the worker threads until all work is done and all are uploaded.
        while (!threadPool.isTerminated() || !bufferQueue.isEmpty()) {

            try {

                // Waits 10 ms between drains rather than spinning.
                Thread.sleep(10L);
            } catch (InterruptedException e) {

                // The interrupt is only printed, and the loop continues. Since sleep clears the
                // interrupt flag, later sleeps proceed normally.
                e.printStackTrace();
            }

            while (!bufferQueue.isEmpty()) {

                // Each pass uploads every slice queued so far, not just one.
                BufferSlice slice = bufferQueue.poll();
                l.i(slice.getTexture());
                // The min filter must be set to a non-mipmap mode. The GL default needs mipmaps,
                // which are never uploaded, and a texture without them would not be complete.
                // These settings affect whatever texture is bound to GL_TEXTURE_2D at this point.
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                // Uploads mip level 0 as RGBA with one byte per channel. The buffer must therefore
                // hold width × height × 4 bytes, so a 256 × 256 slice needs 262144 bytes.
                GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, slice.getWidth(), slice.getHeight(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, slice.getBuffer());
            }
        }

    }

    /**
     * Looks up a key built as prefix plus size. An absent key, or a null key, which HashMap
     * accepts, returns defaultFont instead of null.
     */
    public FontRenderer getFont(String name) {
        return (FontRenderer) fontCache.getOrDefault(name, defaultFont);
    }

    // Builds the table of font names, resource paths and cache key prefixes.
    private static void initLookupStrings() {

        // The array length of 27 matches the highest index, 26, that the constructor reads.
        String[] strings = new String[27];
        // Each entry is the result of one Kgv call with an empty string and its own int argument.
        strings[0] = AbstractInt2ObjectMap$j.Kgv("", 0xA17CEF72);
        strings[1] = AbstractInt2ObjectMap$j.Kgv("", 0xC74E212C);
        strings[2] = AbstractInt2ObjectMap$j.Kgv("", 0xAC064D7D);
        strings[3] = AbstractInt2ObjectMap$j.Kgv("", 0x4EB963CE);
        strings[4] = AbstractInt2ObjectMap$j.Kgv("", 0x27ABA30F);
        strings[5] = AbstractInt2ObjectMap$j.Kgv("", 0x42E8D0E9);
        strings[6] = AbstractInt2ObjectMap$j.Kgv("", 0xE99D0FFB);
        strings[7] = AbstractInt2ObjectMap$j.Kgv("", 0xDA21A4E5);
        strings[8] = AbstractInt2ObjectMap$j.Kgv("", 0xC6FC2072);
        strings[9] = AbstractInt2ObjectMap$j.Kgv("", 0x34A1E7B4);
        strings[10] = AbstractInt2ObjectMap$j.Kgv("", 0x762E285D);
        strings[11] = AbstractInt2ObjectMap$j.Kgv("", 0x5C5C6167);
        strings[12] = AbstractInt2ObjectMap$j.Kgv("", 0xBD32AC21);
        strings[13] = AbstractInt2ObjectMap$j.Kgv("", 0xD1D39C67);
        strings[14] = AbstractInt2ObjectMap$j.Kgv("", 0xF9FC6B3B);
        strings[15] = AbstractInt2ObjectMap$j.Kgv("", 0x75409684);
        strings[16] = AbstractInt2ObjectMap$j.Kgv("", 0xD40F0C84);
        strings[17] = AbstractInt2ObjectMap$j.Kgv("", 0xCD5CB50A);
        strings[18] = AbstractInt2ObjectMap$j.Kgv("", 0x783D8461);
        strings[19] = AbstractInt2ObjectMap$j.Kgv("", 0xA5A36BE4);
        strings[20] = AbstractInt2ObjectMap$j.Kgv("", 0xB0B106B2);
        strings[21] = AbstractInt2ObjectMap$j.Kgv("", 0xE780380D);
        strings[22] = AbstractInt2ObjectMap$j.Kgv("", 0x34E9057D);
        strings[23] = AbstractInt2ObjectMap$j.Kgv("", 0xFD0EEC66);
        strings[24] = AbstractInt2ObjectMap$j.Kgv("", 0x5986696A);
        strings[25] = AbstractInt2ObjectMap$j.Kgv("", 0xB3BE4189);
        strings[26] = AbstractInt2ObjectMap$j.Kgv("", 0xCF8B49FA);
        // The static field is assigned only after all 27 entries are filled.
        lookupStrings = strings;
    }
}
