package net.elravan.model.variable;

import net.minecraft.client.d_2;
import net.minecraft.g.b_2;
import net.elravan.expr.ExpressionType;
import net.elravan.expr.FloatExpression;

/**
 * A float value of the entity being rendered; 0 while no entity is rendered.
 */
public enum FloatEntityParameter implements FloatExpression
{
    AGE("age"),
    YAW("yaw"),
    PITCH("pitch"),
    POS_X("pos_x"),
    POS_Y("pos_y"),
    POS_Z("pos_z");

    private String name;

    FloatEntityParameter(String name)
    {
        this.name = name;
    }

    @Override
    public float evaluate()
    {
        b_2 entity = d_2.A() != null ? d_2.A().ag().i_2 : null;

        if (entity == null)
        {
            return 0.0F;
        }

        switch (this)
        {
            case AGE:
                return (float)entity.af;

            case YAW:
                return entity.G;

            case PITCH:
                return entity.H;

            case POS_X:
                return (float)entity.A;

            case POS_Y:
                return (float)entity.B;

            default:
                return (float)entity.C_2;
        }
    }

    @Override
    public ExpressionType getType()
    {
        return ExpressionType.FLOAT;
    }

    /**
     * Gives null for an unknown name.
     */
    public static FloatEntityParameter parse(String name)
    {
        for (FloatEntityParameter type : values())
        {
            if (type.name.equals(name))
            {
                return type;
            }
        }

        return null;
    }
}
