package net.elravan.entity.model;

import net.minecraft.client.d_2;

public class SpiderDefinition extends EntityAdapter
{
    public SpiderDefinition()
    {
        this(net.minecraft.g.e.r.class, "spider", 1.0F);
    }

    protected SpiderDefinition(Class entityClass, String name, float shadowSize)
    {
        super(entityClass, name, shadowSize);
    }

    @Override
    public net.minecraft.client.d.d createModel()
    {
        return new net.minecraft.client.d.N();
    }

    /**
     * Legs are "leg1" to "leg8"; any other name, or a model that is not an N, gives null.
     */
    @Override
    public net.minecraft.client.d.G getModelPart(net.minecraft.client.d.d model, String modelPart)
    {
        if (!(model instanceof net.minecraft.client.d.N))
        {
            return null;
        }

        net.minecraft.client.d.N modelspider = (net.minecraft.client.d.N)model;

        if (modelPart.equals("head"))
        {
            return modelspider.a;
        }
        else if (modelPart.equals("neck"))
        {
            return modelspider.b;
        }
        else if (modelPart.equals("body"))
        {
            return modelspider.c;
        }

        for (int i = 0; i < modelspider.d.length; ++i)
        {
            if (modelPart.equals("leg" + (i + 1)))
            {
                return modelspider.d[i];
            }
        }

        return null;
    }

    @Override
    public String[] getModelPartNames()
    {
        return new String[] {"head", "neck", "body", "leg1", "leg2", "leg3", "leg4", "leg5", "leg6", "leg7", "leg8"};
    }

    @Override
    public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize)
    {
        net.minecraft.client.i.d.V renderspider = new net.minecraft.client.i.d.V(d_2.A().ag());
        renderspider.s_2 = modelBase;
        renderspider.c_3 = shadowSize;
        return renderspider;
    }
}
