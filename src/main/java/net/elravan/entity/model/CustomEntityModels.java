package net.elravan.entity.model;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.t.a;
import net.elravan.model.variable.ModelExpressionContext;
import net.elravan.model.variable.ModelVariableUpdateGroup;
import net.elravan.model.variable.ModelVariableUpdater;

/**
 * Loads the custom entity models when the render manager is set up: for each adapter with a file
 * "name.properties" in the folder, its model and renderer are built and the file's model variables
 * ("part.variable=expression", one a line, updated in file order) are bound to them; the renderer
 * then takes the place of the game's one for that entity class.
 */
public class CustomEntityModels
{
    private static final EntityAdapter[] ADAPTERS = new EntityAdapter[] {new SpiderDefinition(), new CaveSpiderDefinition(), new SkeletonAdapter(), new ZombiePigmanAdapter(), new MooshroomAdapter(), new PigAdapter(), new SheepAdapter(), new SheepWoolAdapter(), new TntMinecartAdapter()};

    public static void update(net.minecraft.client.i.d.D renderManager, File folder)
    {
        for (EntityAdapter adapter : ADAPTERS)
        {
            File file = new File(folder, adapter.getName() + ".properties");

            if (file.isFile())
            {
                try
                {
                    List<ModelVariableUpdater> updaters = new ArrayList<>();

                    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
                    {
                        int i = line.indexOf('=');

                        if (i > 0 && !line.trim().startsWith("#"))
                        {
                            updaters.add(new ModelVariableUpdater(line.substring(0, i).trim(), line.substring(i + 1).trim()));
                        }
                    }

                    net.minecraft.client.d.d model = adapter.createModel();
                    EntityRenderer renderer = adapter.createRenderer(model, adapter.getShadowSize());
                    ModelVariableUpdateGroup group = new ModelVariableUpdateGroup(updaters.toArray(new ModelVariableUpdater[updaters.size()]));

                    if (renderer != null && group.bind(new ModelExpressionContext(adapter, model, new CustomModelRenderer[0])))
                    {
                        // The wool adapter hands back the sheep's renderer: the sheep's variables stay, the wool's follow.
                        renderer.setUpdateGroup(renderer.getUpdateGroup() == null ? group : renderer.getUpdateGroup().add(group));
                        renderManager.d().put(adapter.getEntityClass(), (net.minecraft.client.i.d.b)renderer);
                    }
                    else
                    {
                        a.c("Custom entity model not loaded: " + file);
                    }
                }
                catch (IOException ioexception)
                {
                    a.c("Error reading: " + file + ", " + ioexception);
                }
            }
        }
    }
}
