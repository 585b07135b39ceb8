/*
 * Maps seven fixed part names onto fields of a model for subclasses, which pass the entity class,
 * name and shadow size up to EntityAdapter. getModelPart accepts only models of type f, casts them
 * and picks a field by exact name match. getModelPartNames lists the same seven names, so callers
 * can loop over it and fetch each part.
 */
package net.elravan.entity.model;

public abstract class BipedPartMapping extends EntityAdapter
{
    public BipedPartMapping(Class entityClass, String name, float shadowSize)
    {
        super(entityClass, name, shadowSize);
    }

    @Override
    public net.minecraft.client.d.G getModelPart(net.minecraft.client.d.d model, String modelPart)
    {
        // Models of any other type give null rather than an exception.
        if (!(model instanceof net.minecraft.client.d.f))
        {
            return null;
        }
        else
        {
            net.minecraft.client.d.f modelbiped = (net.minecraft.client.d.f)model;
            // An unknown name, or a case variant such as "Head", matches no branch and so returns
            // null.
            net.minecraft.client.d.G modelrenderer = null;
            // A null modelPart throws NullPointerException here.
            if (modelPart.equals("head"))
            {
                modelrenderer = modelbiped.k_2;
            }
            else if (modelPart.equals("headwear"))
            {
                modelrenderer = modelbiped.l_3;
            }
            else if (modelPart.equals("body"))
            {
                modelrenderer = modelbiped.m;
            }
            else if (modelPart.equals("left_arm"))
            {
                // The game declares the right arm n before the left arm o, and the right leg p before q.
                modelrenderer = modelbiped.o;
            }
            else if (modelPart.equals("right_arm"))
            {
                modelrenderer = modelbiped.n;
            }
            else if (modelPart.equals("left_leg"))
            {
                modelrenderer = modelbiped.q;
            }
            else if (modelPart.equals("right_leg"))
            {
                modelrenderer = modelbiped.p;
            }

            return modelrenderer;
        }
    }

    @Override
    public String[] getModelPartNames()
    {
        // A new array is built on each call, so a caller may change it without affecting later
        // calls.
        return new String[] {"head", "headwear", "body", "left_arm", "right_arm", "left_leg", "right_leg"};
    }
}
