package net.elravan.shaders.preprocessor;

/**
 * A setting with a fixed list of values, held as the index of the current one; names are the
 * texts shown for the values.
 */
public class ShaderOptionBase
{
    private String[] values;
    private String[] names;
    private int value;

    public ShaderOptionBase(String name, String[] values, String description, String[] names, int value)
    {
        this.values = values;
        this.names = names;
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    public String getValueString()
    {
        return this.values[this.value];
    }

    public String getValueText()
    {
        return this.value >= 0 && this.value < this.names.length ? this.names[this.value] : this.getValueString();
    }
}
