package net.elravan.entity.model;

/**
 * Knows one kind of entity: its model, the model's parts by name and how to build a renderer
 * around a model.
 */
public abstract class EntityAdapter
{
    private Class entityClass;
    private String name;
    private float shadowSize;

    public EntityAdapter(Class entityClass, String name, float shadowSize)
    {
        this.entityClass = entityClass;
        this.name = name;
        this.shadowSize = shadowSize;
    }

    public Class getEntityClass()
    {
        return this.entityClass;
    }

    public String getName()
    {
        return this.name;
    }

    public float getShadowSize()
    {
        return this.shadowSize;
    }

    public abstract net.minecraft.client.d.d createModel();

    public abstract net.minecraft.client.d.G getModelPart(net.minecraft.client.d.d model, String modelPart);

    public abstract String[] getModelPartNames();

    public abstract EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize);
}
