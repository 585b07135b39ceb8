package net.elravan.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.i.a.a.a;
import net.minecraft.client.j.b.b;
import net.minecraft.client.j.b.g;
import net.minecraft.w.w;

public class ModelUtils
{
    /**
     * A model with copies of the lists of quads of the given one, so the copy's lists can be changed
     * without touching the original; the quads themselves are shared.
     */
    public static b duplicateModel(b model)
    {
        List<List<a>> faceLists = new ArrayList<>();

        for (w face : w.g)
        {
            faceLists.add(new ArrayList<>(model.a(face)));
        }

        return new g(new ArrayList<>(model.a()), faceLists, model.b(), model.d(), model.e(), model.f());
    }
}
