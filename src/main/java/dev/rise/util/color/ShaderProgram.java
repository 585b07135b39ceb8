package dev.rise.util.color;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.c.ax;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

/**
 * A GL shader program: a plain vertex shader that passes the texture coordinates on, and the fragment
 * shader read from the class path at the given path.
 */
public final class ShaderProgram {

    private static final String VERTEX = "#version 120\nvoid main() {\n    gl_TexCoord[0] = gl_MultiTexCoord0;\n"
            + "    gl_Position = gl_ModelViewProjectionMatrix * gl_Vertex;\n}\n";

    private final int program;

    public ShaderProgram(final String fragmentPath) throws IOException {
        final String source;
        try (InputStream stream = ShaderProgram.class.getResourceAsStream(fragmentPath)) {
            if (stream == null) {
                throw new IOException("no shader at " + fragmentPath);
            }
            source = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
        program = GL20.glCreateProgram();
        GL20.glAttachShader(program, compile(GL20.GL_VERTEX_SHADER, VERTEX));
        GL20.glAttachShader(program, compile(GL20.GL_FRAGMENT_SHADER, source));
        GL20.glLinkProgram(program);
        if (GL20.glGetProgrami(program, GL20.GL_LINK_STATUS) == GL11.GL_FALSE) {
            throw new IOException(GL20.glGetProgramInfoLog(program, 1024));
        }
    }

    private static int compile(final int type, final String source) throws IOException {
        final int shader = GL20.glCreateShader(type);
        GL20.glShaderSource(shader, source);
        GL20.glCompileShader(shader);
        if (GL20.glGetShaderi(shader, GL20.GL_COMPILE_STATUS) == GL11.GL_FALSE) {
            throw new IOException(GL20.glGetShaderInfoLog(shader, 1024));
        }
        return shader;
    }

    public void bind() {
        GL20.glUseProgram(program);
    }

    public void unbind() {
        GL20.glUseProgram(0);
    }

    public int getUniform(final String name) {
        return GL20.glGetUniformLocation(program, name);
    }

    /**
     * Draws the bound texture over the whole screen.
     */
    public static void drawQuads(final ax resolution) {
        final float width = resolution.a();
        final float height = resolution.b();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0, 1);
        GL11.glVertex2f(0, 0);
        GL11.glTexCoord2f(0, 0);
        GL11.glVertex2f(0, height);
        GL11.glTexCoord2f(1, 0);
        GL11.glVertex2f(width, height);
        GL11.glTexCoord2f(1, 1);
        GL11.glVertex2f(width, 0);
        GL11.glEnd();
    }
}
