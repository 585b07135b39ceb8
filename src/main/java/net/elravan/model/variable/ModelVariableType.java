package net.elravan.model.variable;

import net.minecraft.client.d.G;

/**
 * The values of a model part that a model variable reads and writes: "tx", "ty" and "tz" move the
 * rotation point, "rx", "ry" and "rz" are the rotation angles in radians.
 */
public enum ModelVariableType
{
    POS_X("tx"),
    POS_Y("ty"),
    POS_Z("tz"),
    ANGLE_X("rx"),
    ANGLE_Y("ry"),
    ANGLE_Z("rz");

    private String name;

    ModelVariableType(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public float getValue(G mr)
    {
        switch (this)
        {
            case POS_X:
                return mr.pivotX;

            case POS_Y:
                return mr.pivotY;

            case POS_Z:
                return mr.pivotZ;

            case ANGLE_X:
                return mr.f;

            case ANGLE_Y:
                return mr.g;

            default:
                return mr.h;
        }
    }

    public void setValue(G mr, float value)
    {
        switch (this)
        {
            case POS_X:
                mr.pivotX = value;
                break;

            case POS_Y:
                mr.pivotY = value;
                break;

            case POS_Z:
                mr.pivotZ = value;
                break;

            case ANGLE_X:
                mr.f = value;
                break;

            case ANGLE_Y:
                mr.g = value;
                break;

            default:
                mr.h = value;
        }
    }

    /**
     * Gives null for an unknown name.
     */
    public static ModelVariableType parse(String name)
    {
        for (ModelVariableType type : values())
        {
            if (type.name.equals(name))
            {
                return type;
            }
        }

        return null;
    }
}
