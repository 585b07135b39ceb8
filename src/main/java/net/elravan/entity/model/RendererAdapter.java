package net.elravan.entity.model;

/**
 * Adapter for minecart renderers, whose model is a set of six sides.
 */
public abstract class RendererAdapter extends EntityAdapter
{
    private static final String[] PART_NAMES = new String[] {"bottom", "back", "front", "right", "left", "dirt"};

    public RendererAdapter(Class entityClass, String name, float shadowSize)
    {
        super(entityClass, name, shadowSize);
    }

    @Override
    public net.minecraft.client.d.d createModel()
    {
        return new net.minecraft.client.d.t();
    }

    @Override
    public net.minecraft.client.d.G getModelPart(net.minecraft.client.d.d model, String modelPart)
    {
        if (model instanceof net.minecraft.client.d.t)
        {
            for (int i = 0; i < PART_NAMES.length; ++i)
            {
                if (PART_NAMES[i].equals(modelPart))
                {
                    return ((net.minecraft.client.d.t)model).a[i];
                }
            }
        }

        return null;
    }

    @Override
    public String[] getModelPartNames()
    {
        return PART_NAMES;
    }
}
