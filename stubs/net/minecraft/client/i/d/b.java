// Stand-in for the game's entity renderer: the model and shadow size it draws an entity with, and its layers.
package net.minecraft.client.i.d;

import java.util.ArrayList;
import java.util.List;

import net.elravan.entity.model.EntityRenderer;
import net.elravan.model.variable.ModelVariableUpdateGroup;
import net.minecraft.client.d.d;
import net.minecraft.client.d.f;
import net.minecraft.client.i.d.a.p;

public class b implements EntityRenderer {
    protected final D renderManager;
    /** Main model and shadow size. */
    public d s_2;
    public float c_3;
    private final List<p> layers = new ArrayList<>();
    private ModelVariableUpdateGroup updateGroup;

    public b(D renderManager, d model, float shadowSize) {
        this.renderManager = renderManager;
        this.s_2 = model;
        this.c_3 = shadowSize;
    }

    /** Renders the entity: its custom model's variables are updated, then its model would be drawn. */
    public void a(net.minecraft.g.b_2 entity) {
        renderManager.i_2 = entity;
        if (updateGroup != null) {
            updateGroup.update();
        }
        renderManager.i_2 = null;
    }

    @Override
    public ModelVariableUpdateGroup getUpdateGroup() {
        return updateGroup;
    }

    @Override
    public void setUpdateGroup(ModelVariableUpdateGroup updateGroup) {
        this.updateGroup = updateGroup;
    }

    /** The main model. */
    public d f() {
        return s_2;
    }

    public List k() {
        return layers;
    }

    public boolean a(p layer) {
        return layers.add(layer);
    }

    /** Sets a biped renderer's model, which is its main model. */
    public static void a(b render, f model) {
        render.s_2 = model;
    }
}
