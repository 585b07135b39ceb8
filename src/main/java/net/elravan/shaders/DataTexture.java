package net.elravan.shaders;

import java.nio.ByteBuffer;

import net.elravan.texture.InternalFormat;
import net.elravan.texture.PixelFormat;
import net.elravan.texture.PixelType;
import net.elravan.texture.TextureType;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Creates and uploads its GL texture in the constructor and leaves nothing bound afterwards.
 */
public class DataTexture implements TextureBinding {
    private TextureType textureType;
    private int textureUnit;
    private int glTextureId;
    private static int allocSentinel = -660459476;
    private static boolean uploadFlag = true;

    public DataTexture(TextureType textureType, InternalFormat iformat, int width, int height, int depth,
                       PixelFormat format, PixelType type, ByteBuffer data, int textureUnit) {
        this.textureType = textureType;
        this.textureUnit = textureUnit;
        // Needs a current GL context on the calling thread.
        this.glTextureId = GL11.glGenTextures();
        // The switch below uses literal targets, so textureType's id must equal the target of its
        // case, or the upload goes to an unbound target.
        GL11.glBindTexture(this.getTarget(), this.glTextureId);

        // Only mip level 0 is uploaded. Width applies to every type, height only from two
        // dimensions up, and depth only to the three-dimensional case. Each case sets wrap for
        // each of its dimensions and gives both filter parameters one value.
        switch (textureType) {
            case TEXTURE_1D:
                GL11.glTexImage1D(3552, 0, iformat.getId(), width, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(3552, 10242, 33071);
                GL11.glTexParameteri(3552, 10240, 9729);
                GL11.glTexParameteri(3552, 10241, 9729);

                if (!uploadFlag) {
                    throw null;
                }
                break;

            case TEXTURE_2D:
                GL11.glTexImage2D(3553, 0, iformat.getId(), width, height, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(3553, 10242, 33071);
                GL11.glTexParameteri(3553, 10243, 33071);
                GL11.glTexParameteri(3553, 10240, 9729);
                GL11.glTexParameteri(3553, 10241, 9729);

                if (allocSentinel >= 0) {
                    throw null;
                }
                break;

            case TEXTURE_3D:
                GL12.glTexImage3D(32879, 0, iformat.getId(), width, height, depth, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(32879, 10242, 33071);
                GL11.glTexParameteri(32879, 10243, 33071);
                GL11.glTexParameteri(32879, 32882, 33071);
                GL11.glTexParameteri(32879, 10240, 9729);
                GL11.glTexParameteri(32879, 10241, 9729);

                if (allocSentinel >= 0) {
                    throw null;
                }
                break;

            case TEXTURE_RECTANGLE:
                GL11.glTexImage2D(34037, 0, iformat.getId(), width, height, 0, format.getId(), type.getId(), data);
                GL11.glTexParameteri(34037, 10242, 33071);
                GL11.glTexParameteri(34037, 10243, 33071);
                GL11.glTexParameteri(34037, 10240, 9729);
                GL11.glTexParameteri(34037, 10241, 9729);
                break;

            // An unknown type still leaves a generated id but no storage.
            default:
                break;
        }

        // Unbinding keeps later calls on this target from altering this texture.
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
        // Zeroing the id makes a second delete do nothing, and getGlTextureId then returns 0.
        if (this.glTextureId > 0) {
            GL11.glDeleteTextures(this.glTextureId);
            this.glTextureId = 0;
        }
    }
}
