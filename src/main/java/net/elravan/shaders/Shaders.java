package net.elravan.shaders;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.t.a;
import net.elravan.shaders.preprocessor.HudModule;
import net.elravan.shaders.preprocessor.ShaderOption;
import net.elravan.shaders.preprocessor.ShaderOptionSwitch;
import net.elravan.shaders.preprocessor.ShaderPreprocessor;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;
import org.lwjgl.opengl.GL20;

/**
 * The shader pack in use: the folder under "shaderpacks" that the shader settings file
 * ("optionsshaders.txt", key shaderPack) names. Its option values are kept in
 * "shaderpacks/NAME.txt"; its final program ("shaders/final.vsh" and ".fsh") is drawn over each
 * frame, reading the frame drawn so far and the textures that "shaders/shaders.properties" binds.
 */
public class Shaders
{
    public static boolean debugDump = false;
    public static int entityAttrib = 10;
    public static int midTexCoordAttrib = 11;
    public static int tangentAttrib = 12;
    private static File gameDir;
    private static ShaderSource shaderPack;
    private static ShaderOption[] shaderOptions = new ShaderOption[0];
    private static List<TextureBinding> textures = new ArrayList<>();
    private static int programFinal;
    private static int sceneTexture;
    private static int sceneWidth;
    private static int sceneHeight;
    private static final String[] PROGRAM_FILES = new String[] {"/shaders/final.vsh", "/shaders/final.fsh"};

    public static void init(File dir)
    {
        gameDir = dir;
        shaderPack = null;
        shaderOptions = new ShaderOption[0];
        textures = new ArrayList<>();
        programFinal = 0;
        sceneTexture = 0;
        BlockAliases.update(null);
        String name = loadSettings().getProperty(HudModule.SHADER_PACK.getPropertyKey(), HudModule.SHADER_PACK.getValueDefault());
        File file = new File(new File(dir, "shaderpacks"), name);

        if (!name.equals(HudModule.SHADER_PACK.getValueDefault()))
        {
            if (file.isDirectory())
            {
                loadShaderPack(new FileShaderSource(name, file));
            }
            else
            {
                a.c("Shader pack not found: " + file);
            }
        }
    }

    public static void loadShaderPack(ShaderSource source)
    {
        shaderPack = source;
        shaderOptions = loadOptions();
        BlockAliases.update(source);
        a.c("Shader pack loaded: " + source.getName() + ", options: " + shaderOptions.length);
        programFinal = createProgram();

        if (programFinal > 0)
        {
            textures = loadTextures();
        }
    }

    public static ShaderOption[] getShaderOptions()
    {
        return shaderOptions;
    }

    public static boolean isActive()
    {
        return programFinal > 0;
    }

    private static Properties loadSettings()
    {
        return loadProperties(new File(gameDir, "optionsshaders.txt"));
    }

    private static Properties loadProperties(File file)
    {
        Properties properties = new Properties();

        if (file.isFile())
        {
            try (InputStream in = new FileInputStream(file))
            {
                properties.load(in);
            }
            catch (IOException ioexception)
            {
                a.c("Error reading: " + file + ", " + ioexception);
            }
        }

        return properties;
    }

    /**
     * The switches declared in the program sources, with the values saved for the pack.
     */
    private static ShaderOption[] loadOptions()
    {
        Map<String, ShaderOption> map = new LinkedHashMap<>();

        for (String path : PROGRAM_FILES)
        {
            for (String line : readLines(path))
            {
                ShaderOption option = ShaderOptionSwitch.parseOption(line);

                if (option != null && !map.containsKey(option.getName()))
                {
                    map.put(option.getName(), option);
                }
            }
        }

        File file = new File(new File(gameDir, "shaderpacks"), shaderPack.getName() + ".txt");

        if (file.isFile())
        {
            Properties properties = loadProperties(file);

            for (ShaderOption option : map.values())
            {
                String value = properties.getProperty(option.getName());

                if (value != null && !option.setValue(value))
                {
                    a.c("Invalid value for option " + option.getName() + ": " + value);
                }
            }
        }

        return map.values().toArray(new ShaderOption[map.size()]);
    }

    private static List<String> readLines(String path)
    {
        List<String> list = new ArrayList<>();
        InputStream in = shaderPack != null ? shaderPack.getResource(path) : null;

        if (in != null)
        {
            try (InputStream stream = in)
            {
                list.addAll(new String(stream.readAllBytes(), StandardCharsets.US_ASCII).lines().toList());
            }
            catch (IOException ioexception)
            {
                a.c("Error reading: " + path + ", " + ioexception);
            }
        }

        return list;
    }

    /**
     * The source with the options' values written into their lines, then preprocessed; the
     * #version line is put first, where GLSL needs it. Null without a pack or when it has no such file.
     */
    public static String loadSource(String path) throws IOException
    {
        List<String> lines = readLines(path);

        if (lines.isEmpty())
        {
            return null;
        }

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            for (ShaderOption option : shaderOptions)
            {
                String s = option.getSourceLine(line);

                if (s != null)
                {
                    line = s;
                }
            }

            sb.append(line).append("\n");
        }

        InputStream in = ShaderPreprocessor.preprocessStream(new ByteArrayInputStream(sb.toString().getBytes(StandardCharsets.US_ASCII)), path);
        String version = "";
        StringBuilder out = new StringBuilder();

        for (String line : new String(in.readAllBytes(), StandardCharsets.US_ASCII).lines().toList())
        {
            if (version.isEmpty() && line.trim().startsWith("#version"))
            {
                version = line + "\n";
            }
            else
            {
                out.append(line).append("\n");
            }
        }

        return version + out;
    }

    public static void writeFile(String path, String text)
    {
        File file = new File(new File(gameDir, "shaders/debug"), path);

        try
        {
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), text);
        }
        catch (IOException ioexception)
        {
            a.c("Error writing: " + file + ", " + ioexception);
        }
    }

    /**
     * Needs the GL context; gives 0 when a source is missing or does not compile or link.
     */
    private static int createProgram()
    {
        int program = GL20.glCreateProgram();
        int[] types = new int[] {GL20.GL_VERTEX_SHADER, GL20.GL_FRAGMENT_SHADER};

        try
        {
            for (int i = 0; i < PROGRAM_FILES.length; ++i)
            {
                String source = loadSource(PROGRAM_FILES[i]);

                if (source == null)
                {
                    GL20.glDeleteProgram(program);
                    return 0;
                }

                int shader = GL20.glCreateShader(types[i]);
                GL20.glShaderSource(shader, source);
                GL20.glCompileShader(shader);

                if (GL20.glGetShaderi(shader, GL20.GL_COMPILE_STATUS) == GL11.GL_FALSE)
                {
                    a.c("Error compiling " + PROGRAM_FILES[i] + ": " + GL20.glGetShaderInfoLog(shader, 4096));
                    GL20.glDeleteProgram(program);
                    return 0;
                }

                GL20.glAttachShader(program, shader);
            }
        }
        catch (IOException ioexception)
        {
            a.c("Error reading shader: " + ioexception);
            GL20.glDeleteProgram(program);
            return 0;
        }

        GL20.glBindAttribLocation(program, entityAttrib, "mc_Entity");
        GL20.glBindAttribLocation(program, midTexCoordAttrib, "mc_midTexCoord");
        GL20.glBindAttribLocation(program, tangentAttrib, "at_tangent");
        GL20.glLinkProgram(program);

        if (GL20.glGetProgrami(program, GL20.GL_LINK_STATUS) == GL11.GL_FALSE)
        {
            a.c("Error linking final: " + GL20.glGetProgramInfoLog(program, 4096));
            GL20.glDeleteProgram(program);
            return 0;
        }

        // the scene is drawn from texture unit 0, under either name the pack's sources use
        GL20.glUseProgram(program);
        GL20.glUniform1i(GL20.glGetUniformLocation(program, "gcolor"), 0);
        GL20.glUniform1i(GL20.glGetUniformLocation(program, "colortex0"), 0);
        GL20.glUseProgram(0);
        return program;
    }

    /**
     * Lines "texture.final.UNIT=PATH" bind a picture of the pack to a texture unit, and lines
     * "texture.final.UNIT=PATH TYPE INTERNAL_FORMAT WIDTH HEIGHT DEPTH FORMAT PIXEL_TYPE" the raw
     * data of a file.
     */
    private static List<TextureBinding> loadTextures()
    {
        List<TextureBinding> list = new ArrayList<>();
        InputStream in = shaderPack.getResource("/shaders/shaders.properties");

        if (in == null)
        {
            return list;
        }

        Properties properties = new Properties();

        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.US_ASCII))
        {
            properties.load(reader);
        }
        catch (IOException ioexception)
        {
            a.c("Error reading shaders.properties: " + ioexception);
        }

        for (String key : properties.stringPropertyNames())
        {
            if (key.startsWith("texture.final."))
            {
                TextureBinding texture = loadTexture(a.a(key.substring("texture.final.".length()), -1), properties.getProperty(key).trim());

                if (texture != null)
                {
                    list.add(texture);
                }
            }
        }

        return list;
    }

    /**
     * Gives null, and logs why, when the file is missing or the line is malformed.
     */
    private static TextureBinding loadTexture(int unit, String value)
    {
        String[] astring = a.a(value, " ");
        InputStream in = astring.length > 0 ? shaderPack.getResource("/shaders/" + astring[0]) : null;

        if (in == null || unit < 0)
        {
            a.c("Invalid texture: " + unit + "=" + value);
            return null;
        }

        try (InputStream stream = in)
        {
            if (astring.length == 1)
            {
                net.minecraft.client.i.e.e texture = new net.minecraft.client.i.e.e(javax.imageio.ImageIO.read(stream));
                return new NamedTexture(unit, astring[0], texture);
            }

            byte[] data = stream.readAllBytes();
            java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocateDirect(data.length);
            buffer.put(data).flip();
            return new DataTexture(net.elravan.texture.TextureType.valueOf(astring[1]), net.elravan.texture.InternalFormat.valueOf(astring[2]), a.a(astring[3], 1), a.a(astring[4], 1), a.a(astring[5], 1), net.elravan.texture.PixelFormat.valueOf(astring[6]), net.elravan.texture.PixelType.valueOf(astring[7]), buffer, unit);
        }
        catch (IOException | RuntimeException exception)
        {
            a.c("Invalid texture: " + unit + "=" + value + ", " + exception);
            return null;
        }
    }

    /**
     * Draws the final program over the frame: the frame drawn so far is copied into a texture on unit
     * 0 (the uniforms gcolor and colortex0), the pack's textures are bound to their units, and a quad
     * covers the window with identity matrices, so ftransform() gives its corners.
     */
    public static void renderFinal()
    {
        if (programFinal <= 0)
        {
            return;
        }

        int width = org.lwjgl.opengl.Display.getWidth();
        int height = org.lwjgl.opengl.Display.getHeight();
        GL13.glActiveTexture(GL13.GL_TEXTURE0);

        if (sceneTexture == 0 || sceneWidth != width || sceneHeight != height)
        {
            if (sceneTexture != 0)
            {
                GL11.glDeleteTextures(sceneTexture);
            }

            sceneTexture = GL11.glGenTextures();
            sceneWidth = width;
            sceneHeight = height;
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, sceneTexture);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, (java.nio.ByteBuffer)null);
        }

        GL11.glBindTexture(GL11.GL_TEXTURE_2D, sceneTexture);
        GL11.glCopyTexSubImage2D(GL11.GL_TEXTURE_2D, 0, 0, 0, 0, 0, width, height);

        for (TextureBinding texture : textures)
        {
            GL13.glActiveTexture(GL13.GL_TEXTURE0 + texture.getTextureUnit());
            GL11.glBindTexture(texture.getTarget(), texture.getGlTextureId());
        }

        GL13.glActiveTexture(GL13.GL_TEXTURE0);
        GL20.glUseProgram(programFinal);
        GL11.glViewport(0, 0, width, height);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0.0F, 0.0F);
        GL11.glVertex2f(-1.0F, -1.0F);
        GL11.glTexCoord2f(1.0F, 0.0F);
        GL11.glVertex2f(1.0F, -1.0F);
        GL11.glTexCoord2f(1.0F, 1.0F);
        GL11.glVertex2f(1.0F, 1.0F);
        GL11.glTexCoord2f(0.0F, 1.0F);
        GL11.glVertex2f(-1.0F, 1.0F);
        GL11.glEnd();
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL20.glUseProgram(0);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
    }
}
