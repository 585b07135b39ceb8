/*
 * Blurs what is already on screen with a two-pass shader. The first pass reads the texture of
 * minecraftInstance.b() and draws it into framebuffer with an offset of (radius, 0). The second
 * pass reads framebuffer's texture and draws it back into minecraftInstance.b() with an offset of
 * (0, radius). All state is static and shared by every method, and resizeFramebuffers keeps the
 * buffers matched to minecraftInstance.d and .e. renderBlurPass runs the whole sequence itself;
 * for the split form, call composite, then draw, then call renderBlurStep.
 */
package dev.rise.util.color;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.io.IOException;

import net.minecraft.client.c.ax;
import net.minecraft.client.d_2;
import net.minecraft.client.i.l;
import net.minecraft.client.i.s;
import net.minecraft.w.T;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

import dev.rise.event.value.UpdateEvent;

public class BlurShader {

    /**
     * framebuffer is the intermediate target: the first pass draws into it, and the second pass
     * samples its texture g.
     */
    public static net.minecraft.client.l.a framebufferBlur, framebuffer;
    private static net.minecraft.client.l.a framebufferOut, framebufferTemp;
    public static ax scaledResolution;
    public static ShaderProgram shaderProgram;

    private static final d_2 minecraftInstance;
    private static String[] uniformNames;

    static {
        // This must run first, because building shaderProgram below reads uniformNames[7]; an
        // unfilled array would throw a NullPointerException.
        initUniformNames();
        minecraftInstance = d_2.A();
        BlurShader.framebufferBlur = new net.minecraft.client.l.a(1, 1, false);
        BlurShader.framebuffer = new net.minecraft.client.l.a(1, 1, false);
        BlurShader.framebufferOut = new net.minecraft.client.l.a(1, 1, false);
        BlurShader.framebufferTemp = new net.minecraft.client.l.a(1, 1, false);
        // If loading fails, only the stack trace is printed and shaderProgram stays null, so any
        // later bind call throws.
        try {
            BlurShader.shaderProgram = new ShaderProgram(BlurShader.uniformNames[7]);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        // This value is built once and reused by renderBlurPass, while renderBlurStep builds a new
        // ax on every call.
        BlurShader.scaledResolution = new ax(BlurShader.minecraftInstance);
    }

    public BlurShader() {}

    // Indices 0-6 are looked up as uniforms, index 7 is handed to the ShaderProgram constructor
    private static void initUniformNames() {
        BlurShader.uniformNames = new String[8];
        BlurShader.uniformNames[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1099688550));
        BlurShader.uniformNames[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(707869441, 117));
        BlurShader.uniformNames[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(2038995132, 115));
        BlurShader.uniformNames[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1651166630));
        BlurShader.uniformNames[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-915216022));
        BlurShader.uniformNames[5] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-919000130));
        BlurShader.uniformNames[6] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1851988018, 17));
        BlurShader.uniformNames[7] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-458067180, 200));
    }

    /**
     * The buffers are rebuilt only when minecraftInstance.d or .e differs from framebuffer.c or
     * .d. All four are compared against framebuffer alone, and each old buffer gets a() before it
     * is replaced with one built from d and e.
     */
    public static void resizeFramebuffers() {
        if (BlurShader.minecraftInstance.d != BlurShader.framebuffer.c || BlurShader.minecraftInstance.e != BlurShader.framebuffer.d) {
            BlurShader.framebuffer.a();
            BlurShader.framebuffer = new net.minecraft.client.l.a(BlurShader.minecraftInstance.d, BlurShader.minecraftInstance.e, false);
            BlurShader.framebufferOut.a();
            BlurShader.framebufferOut = new net.minecraft.client.l.a(BlurShader.minecraftInstance.d, BlurShader.minecraftInstance.e, false);
            BlurShader.framebufferTemp.a();
            BlurShader.framebufferTemp = new net.minecraft.client.l.a(BlurShader.minecraftInstance.d, BlurShader.minecraftInstance.e, false);
            BlurShader.framebufferBlur.a();
            BlurShader.framebufferBlur = new net.minecraft.client.l.a(BlurShader.minecraftInstance.d, BlurShader.minecraftInstance.e, false);
        }
    }

    /**
     * The buffers are resized first, so both passes draw at the current d and e values.
     */
    public static void renderBlur(final float blurStrength, final float radius) {
        resizeFramebuffers();
        renderBlurPass(blurStrength, radius, false, true);
    }

    /**
     * With variant set, an UpdateEvent is fired while the stencil is being written, so its
     * listeners draw the shape. With usePrimaryBuffer set, a quad is drawn for the stencil too;
     * both flags may add to the shape.
     */
    public static void renderBlurPass(final float opacity, final float radius, final boolean variant, final boolean usePrimaryBuffer) {
        l.l();
        s.c(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        StencilUtil.initStencil();
        StencilUtil.writeStencil();
        if (variant) {
            new UpdateEvent().call();
        }
        if (usePrimaryBuffer) {
            ShaderProgram.drawQuads(BlurShader.scaledResolution);
        }
        StencilUtil.readStencil(1);
        // horizontal pass into the intermediate framebuffer
        BlurShader.shaderProgram.bind();
        updateUniforms(opacity);
        BlurShader.framebuffer.f();
        BlurShader.framebuffer.a(false);
        // This pass sets its offset through uniformNames[0] and [1], whereas renderBlurStep uses
        // [5] and [6]; the rest of the sequence is the same.
        GL20.glUniform2f(BlurShader.shaderProgram.getUniform(BlurShader.uniformNames[0]), radius, 0.0f);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, BlurShader.minecraftInstance.b().g);
        ShaderProgram.drawQuads(BlurShader.scaledResolution);
        BlurShader.framebuffer.e();
        // vertical pass back into the main framebuffer
        BlurShader.shaderProgram.bind();
        // After each bind, updateUniforms resends the same sampler, inverse-size and opacity
        // values, so the second pass gets identical settings.
        updateUniforms(opacity);
        BlurShader.minecraftInstance.b().a(false);
        GL20.glUniform2f(BlurShader.shaderProgram.getUniform(BlurShader.uniformNames[1]), 0.0f, radius);
        // This samples the output of the first pass, so the first pass has to finish before this
        // bind.
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, BlurShader.framebuffer.g);
        ShaderProgram.drawQuads(BlurShader.scaledResolution);
        BlurShader.shaderProgram.unbind();
        StencilUtil.disableStencil();
    }

    /**
     * This is the first half of the split sequence: it leaves the stencil in write mode for the
     * caller to draw into. renderBlurStep must follow, because only it reads and then disables the
     * stencil.
     */
    public static void composite() {
        BlurShader.framebufferBlur.a(false);
        resizeFramebuffers();
        l.l();
        s.c(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        StencilUtil.initStencil();
        StencilUtil.writeStencil();
    }

    /**
     * This finishes what composite began. It does not call resizeFramebuffers, so it relies on
     * composite having done so.
     */
    public static void renderBlurStep(final float opacity, final float radius) {
        final ax sr = new ax(BlurShader.minecraftInstance);
        StencilUtil.readStencil(1);
        // horizontal pass into the intermediate framebuffer
        BlurShader.shaderProgram.bind();
        updateUniforms(opacity);
        BlurShader.framebuffer.f();
        BlurShader.framebuffer.a(false);
        GL20.glUniform2f(BlurShader.shaderProgram.getUniform(BlurShader.uniformNames[5]), radius, 0.0f);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, BlurShader.minecraftInstance.b().g);
        ShaderProgram.drawQuads(sr);
        BlurShader.framebuffer.e();
        // vertical pass back into the main framebuffer
        BlurShader.shaderProgram.bind();
        updateUniforms(opacity);
        BlurShader.minecraftInstance.b().a(false);
        GL20.glUniform2f(BlurShader.shaderProgram.getUniform(BlurShader.uniformNames[6]), 0.0f, radius);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, BlurShader.framebuffer.g);
        ShaderProgram.drawQuads(sr);
        BlurShader.shaderProgram.unbind();
        StencilUtil.disableStencil();
    }

    /**
     * Sampler index 2 is set to 0. Index 3 gets the reciprocals of d and e: for 1920 and 1080 that
     * is about 0.00052 and 0.00093, and a zero gives infinity. Index 4 gets T.f of twice the
     * opacity, for example T.f(6.0) when the opacity is 3.
     */
    private static void updateUniforms(final float opacity) {
        GL20.glUniform1i(BlurShader.shaderProgram.getUniform(BlurShader.uniformNames[2]), 0);
        GL20.glUniform2f(BlurShader.shaderProgram.getUniform(BlurShader.uniformNames[3]), 1.0f / BlurShader.minecraftInstance.d, 1.0f / BlurShader.minecraftInstance.e);
        GL20.glUniform1f(BlurShader.shaderProgram.getUniform(BlurShader.uniformNames[4]), T.f(2.0f * opacity));
    }
}
