package net.elravan.entity.model;

import net.elravan.model.variable.ModelVariableUpdateGroup;

/**
 * A renderer made by an adapter; the model variables it updates before it draws an entity.
 */
public interface EntityRenderer
{
    ModelVariableUpdateGroup getUpdateGroup();

    void setUpdateGroup(ModelVariableUpdateGroup updateGroup);
}
