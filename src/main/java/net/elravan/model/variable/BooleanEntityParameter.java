package net.elravan.model.variable;

import net.minecraft.client.d_2;
import net.minecraft.g.b_2;
import net.elravan.expr.BooleanExpression;
import net.elravan.expr.ExpressionType;

/**
 * A boolean state of the entity being rendered; false while no entity is rendered.
 */
public enum BooleanEntityParameter implements BooleanExpression
{
    IS_ON_GROUND("is_on_ground");

    private String name;

    BooleanEntityParameter(String name)
    {
        this.name = name;
    }

    @Override
    public boolean evaluateBoolean()
    {
        b_2 entity = d_2.A() != null ? d_2.A().ag().i_2 : null;
        return entity != null && entity.L;
    }

    @Override
    public ExpressionType getType()
    {
        return ExpressionType.BOOL;
    }

    /**
     * Gives null for an unknown name.
     */
    public static BooleanEntityParameter parse(String name)
    {
        for (BooleanEntityParameter type : values())
        {
            if (type.name.equals(name))
            {
                return type;
            }
        }

        return null;
    }
}
