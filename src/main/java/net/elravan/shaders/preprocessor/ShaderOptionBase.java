package net.elravan.shaders.preprocessor;

/**
 * A setting with a fixed list of values, held as the index of the current one; names are the
 * texts shown for the values.
 */
public class ShaderOptionBase
{
    private String name;
    private String[] values;
    private String description;
    private String[] names;
    private int value;

    public ShaderOptionBase(String name, String[] values, String description, String[] names, int value)
    {
        this.name = name;
        this.values = values;
        this.description = description;
        this.names = names;
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }

    public String getDescription()
    {
        return this.description;
    }

    public int getValue()
    {
        return this.value;
    }

    public String getValueString()
    {
        return this.values[this.value];
    }

    /**
     * Takes the index of the given value; an unknown value leaves the setting unchanged.
     */
    public void setValue(String value)
    {
        for (int i = 0; i < this.values.length; ++i)
        {
            if (this.values[i].equals(value))
            {
                this.value = i;
            }
        }
    }

    public void nextValue()
    {
        this.value = (this.value + 1) % this.values.length;
    }

    public String getValueText()
    {
        return this.value >= 0 && this.value < this.names.length ? this.names[this.value] : this.getValueString();
    }
}
