/*
 * Describes the cave spider with entity class b, name "cave_spider" and shadow size 0.7, reusing
 * SpiderDefinition for everything else.
 */
package net.elravan.entity.model;

import net.minecraft.client.d_2;

public class CaveSpiderDefinition extends SpiderDefinition
{
    public CaveSpiderDefinition()
    {
        super(net.minecraft.g.e.b.class, "cave_spider", 0.7F);
    }

    @Override
    public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize)
    {
        net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
        net.minecraft.client.i.d.h rendercavespider = new net.minecraft.client.i.d.h(rendermanager);
        // The caller's model and shadowSize are written straight into fields s_2 and c_3 after
        // construction.
        rendercavespider.s_2 = modelBase;
        rendercavespider.c_3 = shadowSize;
        return rendercavespider;
    }
}
