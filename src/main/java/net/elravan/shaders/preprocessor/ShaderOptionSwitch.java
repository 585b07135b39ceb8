package net.elravan.shaders.preprocessor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An on/off option, declared as "#define NAME" (on) or "//#define NAME" (off), with an optional
 * "// description" after it.
 */
public class ShaderOptionSwitch extends ShaderOption
{
    private static final Pattern PATTERN_DEFINE = Pattern.compile("^\\s*(//)?\\s*#define\\s+([A-Za-z0-9_]+)\\s*(//.*)?$");
    private static final String[] VALUES = new String[] {"true", "false"};

    public ShaderOptionSwitch(String name, String description, String value)
    {
        super(name, description, value, VALUES);
    }

    /**
     * The option a source line declares, or null when the line declares no switch.
     */
    public static ShaderOption parseOption(String line)
    {
        Matcher matcher = PATTERN_DEFINE.matcher(line);

        if (!matcher.matches())
        {
            return null;
        }

        String description = matcher.group(3) != null ? matcher.group(3).substring(2).trim() : null;
        return new ShaderOptionSwitch(matcher.group(2), description, String.valueOf(matcher.group(1) == null));
    }

    public static boolean parseBoolean(String value)
    {
        return Boolean.valueOf(value);
    }

    @Override
    public String getDirective()
    {
        return "#define";
    }

    @Override
    public String getSourceLine(String line)
    {
        Matcher matcher = PATTERN_DEFINE.matcher(line);

        if (!matcher.matches() || !matcher.group(2).equals(this.getName()))
        {
            return null;
        }

        String comment = matcher.group(3) != null ? " " + matcher.group(3) : "";
        return (parseBoolean(this.getValue()) ? "" : "//") + "#define " + this.getName() + comment;
    }
}
