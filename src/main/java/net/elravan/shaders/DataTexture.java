/*
 * Creates an OpenGL texture when constructed and uploads the given buffer as mip level 0 for a 1D,
 * 2D, 3D or rectangle target. Each of those cases sets clamp-to-edge wrapping and linear
 * filtering, then the target is unbound. The id, target and unit are then exposed through
 * TextureBinding. The constructor and delete both need a current GL context on the calling thread.
 * The texture unit is only stored and returned; this class never activates it.
 */
package net.elravan.shaders;

import java.nio.ByteBuffer;

import net.elravan.texture.InternalFormat;
import net.elravan.texture.PixelFormat;
import net.elravan.texture.PixelType;
import net.elravan.texture.TextureType;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL31;

public class DataTexture implements TextureBinding {
    private TextureType textureType;
    private int textureUnit;
    /**
     * Becomes 0 after delete, and delete checks for that so a second call does nothing.
     */
    private int glTextureId;
    private static int allocSentinel = -660459476;
    private static boolean uploadFlag = true;

    public DataTexture(TextureType textureType, InternalFormat iformat, int width, int height, int depth,
                       PixelFormat format, PixelType type, ByteBuffer data, int textureUnit) {
        this.textureType = textureType;
        this.textureUnit = textureUnit;
        // glGenTextures only reserves a name; the storage comes from the glTexImage call chosen by
        // the switch below.
        this.glTextureId = GL11.glGenTextures();
        // The switch below names its targets, so textureType's id must equal the target of its
        // case, or the upload goes to an unbound target.
        GL11.glBindTexture(this.getTarget(), this.glTextureId);

        // Only level 0 is uploaded, and GL_LINEAR as the minifying filter needs no mipmaps, so
        // each uploaded texture is complete without more levels. Height is ignored for 1D, depth
        // is ignored for every type except 3D, and the border is always 0.
        switch (textureType) {
            case TEXTURE_1D:
                GL11.glTexImage1D(GL11.GL_TEXTURE_1D, 0, iformat.getId(), width, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(GL11.GL_TEXTURE_1D, GL11.GL_TEXTURE_WRAP_S, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL11.GL_TEXTURE_1D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
                GL11.glTexParameteri(GL11.GL_TEXTURE_1D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);

                if (!uploadFlag) {
                    throw null;
                }
                break;

            case TEXTURE_2D:
                GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, iformat.getId(), width, height, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);

                if (allocSentinel >= 0) {
                    throw null;
                }
                break;

            case TEXTURE_3D:
                GL12.glTexImage3D(GL12.GL_TEXTURE_3D, 0, iformat.getId(), width, height, depth, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(GL12.GL_TEXTURE_3D, GL11.GL_TEXTURE_WRAP_S, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL12.GL_TEXTURE_3D, GL11.GL_TEXTURE_WRAP_T, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL12.GL_TEXTURE_3D, GL12.GL_TEXTURE_WRAP_R, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL12.GL_TEXTURE_3D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
                GL11.glTexParameteri(GL12.GL_TEXTURE_3D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);

                if (allocSentinel >= 0) {
                    throw null;
                }
                break;

            case TEXTURE_RECTANGLE:
                // Rectangle textures allow no mipmaps and use unnormalized coordinates; they take
                // the same 2D upload call with the rectangle target.
                GL11.glTexImage2D(GL31.GL_TEXTURE_RECTANGLE, 0, iformat.getId(), width, height, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(GL31.GL_TEXTURE_RECTANGLE, GL11.GL_TEXTURE_WRAP_S, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL31.GL_TEXTURE_RECTANGLE, GL11.GL_TEXTURE_WRAP_T, GL12.GL_CLAMP_TO_EDGE);
                GL11.glTexParameteri(GL31.GL_TEXTURE_RECTANGLE, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
                GL11.glTexParameteri(GL31.GL_TEXTURE_RECTANGLE, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
                break;

            // Any other type leaves a texture name allocated with no image, although it is still
            // bound and then unbound.
            default:
                break;
        }

        // Binding 0 clears the target instead of restoring whatever was bound before, so a binding
        // set by the caller on this target is lost.
        GL11.glBindTexture(this.getTarget(), 0);
    }

    @Override
    public int getTarget() {
        return this.textureType.getId();
    }

    @Override
    public int getGlTextureId() {
        return this.glTextureId;
    }

    @Override
    public int getTextureUnit() {
        return this.textureUnit;
    }

    @Override
    public void delete() {
        // The positive-id guard makes repeated deletes harmless: the first frees the name and sets
        // 0, and later calls skip the GL call.
        if (this.glTextureId > 0) {
            GL11.glDeleteTextures(this.glTextureId);
            this.glTextureId = 0;
        }
    }
}
