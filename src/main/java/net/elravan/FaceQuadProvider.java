package net.elravan;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.a.c.e;
import net.minecraft.client.d_2;
import net.minecraft.client.i.a.a.a;
import net.minecraft.w.b;
import net.minecraft.w.w;
import net.minecraft.y.j;

/**
 * Better grass: a side of a grass or mycelium block whose neighbour on that side, one block down, is
 * the same block shows the texture of the block's top.
 */
public class FaceQuadProvider
{
    public static List<a> getQuads(j world, e state, b pos, w facing, List<a> quads)
    {
        String name = state.c().name;

        if (facing == w.UP || facing == w.DOWN || !("grass".equals(name) || "mycelium".equals(name)) || world.b(pos.a(facing).b()).c() != state.c())
        {
            return quads;
        }

        List<a> top = d_2.A().af().a().b(state).a(w.UP);

        if (top == null || top.isEmpty())
        {
            return quads;
        }

        List<a> result = new ArrayList<>();

        for (a quad : quads)
        {
            result.add(new net.minecraft.client.i.a.a.f(quad, top.get(0).a()));
        }

        return result;
    }
}
