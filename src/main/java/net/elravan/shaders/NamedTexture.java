/*
 * Pairs a texture unit and a path with a d object. It takes the GL id from that object's a(),
 * frees through p.a, and always reports the 2D target.
 */
package net.elravan.shaders;

import net.minecraft.client.i.e.d;
import net.minecraft.client.i.e.p;

import org.lwjgl.opengl.GL11;

public class NamedTexture implements TextureBinding {
    private int textureUnit = -1;
    private String path = null;
    private d texture = null;

    public NamedTexture(int textureUnit, String path, d texture) {
        this.textureUnit = textureUnit;
        this.path = path;
        this.texture = texture;
    }

    @Override
    public int getTextureUnit() {
        return this.textureUnit;
    }

    public String getPath() {
        return this.path;
    }

    public d getTexture() {
        return this.texture;
    }

    /**
     * Read from the texture on each call rather than stored, so toString shows the id current at
     * that moment; a null texture makes this, delete and toString throw.
     */
    @Override
    public int getGlTextureId() {
        return this.texture.a();
    }

    @Override
    public void delete() {
        p.a(this.texture.a());
    }

    @Override
    public int getTarget() {
        return GL11.GL_TEXTURE_2D;
    }

    public String toString() {
        return "textureUnit: " + this.textureUnit + ", path: " + this.path + ", glTextureId: " + this.getGlTextureId();
    }
}
