package net.elravan;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.a.c.e;
import net.minecraft.client.j.b.b;
import net.elravan.model.ModelFactory;

/**
 * Liquids drawn as blocks (clear water): a liquid's model is a cube with its sprite on every side,
 * built once per sprite, and a liquid's face towards the same liquid is not drawn.
 */
public class LiquidModels
{
    private static final Map<net.minecraft.client.i.e.k, b> models = new IdentityHashMap<>();

    public static synchronized b getModel(b modelIn, e state)
    {
        return models.computeIfAbsent(modelIn.e(), sprite -> ModelFactory.buildSpriteModel(sprite, -1));
    }

    public static boolean isSameBlock(e neighbour, e state)
    {
        return neighbour.c() == state.c();
    }
}
