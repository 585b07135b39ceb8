package net.elravan.shaders.preprocessor;

/**
 * A macro that the game defines for shader sources, such as the game version.
 */
public class ShaderMacro
{
    private String name;
    private String value;

    public ShaderMacro(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }

    public String getText()
    {
        return "#define " + this.name + " " + this.value;
    }

    @Override
    public String toString()
    {
        return this.getText();
    }
}
