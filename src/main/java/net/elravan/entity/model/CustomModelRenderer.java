package net.elravan.entity.model;

/**
 * A model part added to an entity model; expressions may name it and its children.
 */
public class CustomModelRenderer
{
    private net.minecraft.client.d.G modelRenderer;

    public CustomModelRenderer(net.minecraft.client.d.G modelRenderer)
    {
        this.modelRenderer = modelRenderer;
    }

    public net.minecraft.client.d.G getModelRenderer()
    {
        return this.modelRenderer;
    }
}
