package net.elravan.shaders;

/**
 * A texture that a shader pack binds to a texture unit while its programs run.
 */
public interface TextureBinding
{
    int getTarget();

    int getGlTextureId();

    int getTextureUnit();

    void delete();
}
