/*
 * Masks drawing with a Minecraft framebuffer's stencil buffer, using a fixed call order.
 * initStencil binds the framebuffer, gives it a packed depth/stencil renderbuffer once, clears the
 * stencil and enables the test. writeStencil makes later draws invisible while stamping 1 wherever
 * they land. readStencil brings colour back only where the stencil bit matches, and disableStencil
 * ends the masking. The shared state is the static client handle and each framebuffer's
 * depthBuffer field, which also serves as the attached-once flag.
 */
package dev.rise.util.color;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.EXTPackedDepthStencil;
import org.lwjgl.opengl.GL11;

import unnamed.ApplyStencilFunc;
import unnamed.ClearFramebuffer;
import unnamed.ClearStencil;
import unnamed.DisableDepthTest;
import unnamed.InitStrings;
import unnamed.PrivateConstructor;
import unnamed.RecreateRenderbuffers;
import unnamed.RefreshFramebuffer;
import unnamed.RestoreStencilState;

public final class StencilUtil {
    @ClearStencil
    public static void initStencil() {
        // Targets the client's main framebuffer; mc is set in the static initializer, so it is
        // ready before any call.
        initStencil(mc.getFramebuffer());
    }


    /**
     * Enables colour writes again and only lets pixels through whose stencil value equals the given one.
     */
    @ApplyStencilFunc
    public static void readStencil(int ref) {
        GL11.glColorMask(maskRed != 0,
                maskGreen != 0,
                maskBlue != 0,
                maskAlpha != 0);
        // The mask of 1 compares only the lowest stencil bit: readStencil(1) draws inside the
        // shapes stamped by writeStencil, and readStencil(0) draws only outside them. KEEP on
        // every outcome leaves the stencil unchanged, so several reads can reuse one mask.
        GL11.glStencilFunc(stencilFunc, ref,
                stencilFuncMask);
        GL11.glStencilOp(stencilFailOpSet,
                stencilDepthFailOpSet,
                stencilPassOpSet);
    }

    @DisableDepthTest
    public static void disableStencil() {
        // This only switches the test off; the stencil values stay until the next clear in
        // initStencil.
        GL11.glDisable(stencilTestCap2);
    }

    @RestoreStencilState
    public static void writeStencil() {
        // GL_ALWAYS with REPLACE on all three outcomes writes ref 1 for every fragment drawn, even
        // one that fails the depth test, and the all-false colour mask keeps these shapes off
        // screen.
        GL11.glStencilFunc(stencilFuncAlways,
                stencilRef, stencilMask);
        GL11.glStencilOp(stencilFailOp,
                stencilDepthFailOp,
                stencilPassOp);
        GL11.glColorMask(restoreMaskRed != 0,
                restoreMaskGreen != 0,
                restoreMaskBlue != 0,
                restoreMaskAlpha != 0);
    }

    /**
     * Replaces the framebuffer's depth buffer with a combined depth/stencil renderbuffer.
     */
    @RecreateRenderbuffers
    public static void attachStencilBuffer(net.minecraft.client.shader.Framebuffer framebuffer) {
        // The old depth renderbuffer is freed because the new combined buffer serves as both depth
        // and stencil. Attaching to GL_FRAMEBUFFER_EXT changes whichever framebuffer is bound,
        // which is why initStencil binds first.
        EXTFramebufferObject.glDeleteRenderbuffersEXT(framebuffer.depthBuffer);
        final int stencilDepthBufferID =
                EXTFramebufferObject.glGenRenderbuffersEXT();
        EXTFramebufferObject.glBindRenderbufferEXT(
                renderbufferBindTarget,
                stencilDepthBufferID);
        // Storage is sized to the client's display width and height as read at call time.
        EXTFramebufferObject.glRenderbufferStorageEXT(
                renderbufferStorageTarget,
                depthStencilFormat, StencilUtil.mc.displayWidth, StencilUtil.mc.displayHeight);
        EXTFramebufferObject.glFramebufferRenderbufferEXT(
                framebufferTarget,
                stencilAttachment,
                stencilRenderbufferTarget,
                stencilDepthBufferID);
        // Attaching the same buffer at the depth point keeps depth testing working for this
        // framebuffer.
        EXTFramebufferObject.glFramebufferRenderbufferEXT(
                depthFramebufferTarget,
                depthAttachment,
                depthRenderbufferTarget,
                stencilDepthBufferID);
    }

    @RefreshFramebuffer
    public static void ensureStencilBuffer(net.minecraft.client.shader.Framebuffer framebuffer) {
        if (framebuffer == null)
            return;
        // the depth buffer id is set to -1 once the stencil renderbuffer is attached
        if (framebuffer.depthBuffer > noFramebufferId) {
            attachStencilBuffer(framebuffer);
            framebuffer.depthBuffer =
                    invalidId;
        }
    }

    @ClearFramebuffer
    public static void initStencil(net.minecraft.client.shader.Framebuffer framebuffer) {
        // setsViewport is 0, so the bind passes false and leaves the viewport alone. Binding must
        // come before ensureStencilBuffer so the attachment lands on this framebuffer.
        framebuffer.bindFramebuffer(setsViewport != 0);
        ensureStencilBuffer(framebuffer);
        // Only the stencil bit is cleared, resetting every stencil value to 0 while colour and
        // depth contents stay.
        GL11.glClear(clearBitsMask);
        GL11.glEnable(stencilTestCap);
    }
    @PrivateConstructor
    private StencilUtil() {
        throw new UnsupportedOperationException(decodedStrings[errorIndex]);
    }

    @InitStrings
    private static void initStrings() {
        final String[] DECODED_STRINGS = new String[decodeLength];
        DECODED_STRINGS[decodeIndex] = AbstractInt2ObjectMap$j.Kgv("", decodeKey);
        decodedStrings = DECODED_STRINGS;
    }

    static Minecraft mc;
    private static String[] decodedStrings;
    private static final int renderbufferStorageTarget = EXTFramebufferObject.GL_RENDERBUFFER_EXT;
    private static final int renderbufferBindTarget = EXTFramebufferObject.GL_RENDERBUFFER_EXT;
    private static final int depthStencilFormat = EXTPackedDepthStencil.GL_DEPTH_STENCIL_EXT;
    private static final int framebufferTarget = EXTFramebufferObject.GL_FRAMEBUFFER_EXT;
    private static final int stencilAttachment = EXTFramebufferObject.GL_STENCIL_ATTACHMENT_EXT;
    private static final int stencilRenderbufferTarget = EXTFramebufferObject.GL_RENDERBUFFER_EXT;
    private static final int depthFramebufferTarget = EXTFramebufferObject.GL_FRAMEBUFFER_EXT;
    private static final int depthAttachment = EXTFramebufferObject.GL_DEPTH_ATTACHMENT_EXT;
    private static final int depthRenderbufferTarget = EXTFramebufferObject.GL_RENDERBUFFER_EXT;
    /**
     * Both sentinels are -1, since Integer.reverse(-1) keeps all bits set, so the marker written
     * after attaching is exactly the value the check treats as done.
     */
    private static final int noFramebufferId = -1;
    private static final int invalidId = Integer.reverse(-1);
    private static final int setsViewport = 0;
    private static final int clearBitsMask = GL11.GL_STENCIL_BUFFER_BIT;
    private static final int stencilTestCap = GL11.GL_STENCIL_TEST;
    private static final int stencilFuncAlways = GL11.GL_ALWAYS;
    private static final int stencilRef = 1;
    private static final int stencilMask = 1;
    private static final int stencilFailOp = GL11.GL_REPLACE;
    private static final int stencilDepthFailOp = GL11.GL_REPLACE;
    private static final int stencilPassOp = GL11.GL_REPLACE;
    /**
     * All four restore masks are 0, which turns colour writes off in writeStencil; the mask fields
     * set to 1 further down turn them back on.
     */
    private static final int restoreMaskRed = 0;
    private static final int restoreMaskGreen = Integer.reverseBytes(0);
    private static final int restoreMaskBlue = 0;
    private static final int restoreMaskAlpha = 0;
    private static final int maskRed = 1;
    private static final int maskGreen = 1;
    private static final int maskBlue = 1;
    private static final int maskAlpha = 1;
    private static final int stencilFunc = GL11.GL_EQUAL;
    private static final int stencilFuncMask = 1;
    private static final int stencilFailOpSet = GL11.GL_KEEP;
    private static final int stencilDepthFailOpSet = GL11.GL_KEEP;
    private static final int stencilPassOpSet = GL11.GL_KEEP;
    private static final int stencilTestCap2 = GL11.GL_STENCIL_TEST;
    private static final int errorIndex = 0;
    private static final int decodeIndex = Integer.min(542, 0);
    private static final int decodeLength = Integer.reverse(Integer.MIN_VALUE);
    private static final int decodeKey = Integer.reverse(1770402871);

    static {
        initStrings();
        mc = Minecraft.getMinecraft();
    }
}
