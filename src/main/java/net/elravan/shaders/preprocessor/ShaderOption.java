package net.elravan.shaders.preprocessor;

import java.util.Arrays;

/**
 * An option that a shader pack's sources declare; its value is one of its values and is written
 * back into the source lines that declare it.
 */
public abstract class ShaderOption
{
    private String name;
    private String description;
    private String value;
    private String[] values;

    public ShaderOption(String name, String description, String value, String[] values)
    {
        this.name = name;
        this.description = description;
        this.value = value;
        this.values = values;
    }

    public String getName()
    {
        return this.name;
    }

    public String getDescription()
    {
        return this.description;
    }

    public String getValue()
    {
        return this.value;
    }

    /**
     * A value that is not one of the option's values is refused and leaves the value unchanged.
     */
    public boolean setValue(String value)
    {
        if (!Arrays.asList(this.values).contains(value))
        {
            return false;
        }

        this.value = value;
        return true;
    }

    /**
     * The directive that declares the option in the sources, such as "#define".
     */
    public abstract String getDirective();

    /**
     * The line with the option's current value when the line declares this option, else null.
     */
    public abstract String getSourceLine(String line);

    @Override
    public String toString()
    {
        return this.name + "=" + this.value;
    }
}
