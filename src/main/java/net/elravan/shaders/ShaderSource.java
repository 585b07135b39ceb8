package net.elravan.shaders;

import java.io.InputStream;

/**
 * Where a shader pack's files are read from.
 */
public interface ShaderSource
{
    void close();

    InputStream getResource(String name);

    String getName();

    boolean isDirectory(String name);
}
