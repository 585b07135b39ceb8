package net.elravan.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.d.E;
import net.minecraft.client.d.f;
import net.minecraft.client.d_2;
import net.minecraft.client.i.d.D;
import net.minecraft.client.i.d.b;
import net.minecraft.g.f.i;

class CustomEntityModelsTest {

    @TempDir
    Path dir;

    private D load(String file, String text) throws Exception {
        Files.writeString(dir.resolve(file), text);
        new d_2(new File("target"));
        D renderManager = d_2.A().ag();
        CustomEntityModels.update(renderManager, dir.toFile());
        return renderManager;
    }

    @Test
    void modelVariablesOfALoadedModelFollowTheRenderedEntity() throws Exception {
        D renderManager = load("pig.properties", "# pig\nhead.rx = torad(yaw) + if(is_on_ground, 1, 0)\nbody.ty = head.rx * 2\n");
        i pig = new i(0, 64, 0);
        pig.G = 90;
        pig.L = true;
        renderManager.a(pig);
        E model = (E) renderManager.d().get(i.class).f();
        assertEquals(Math.PI / 2 + 1, model.a.f, 1.0E-5);
        assertEquals(Math.PI + 2, model.b.pivotY, 1.0E-5);
        pig.L = false;
        renderManager.a(pig);
        assertEquals(Math.PI, model.b.pivotY, 1.0E-5);
    }

    @Test
    void aModelWithAnUnknownPartOrABadExpressionIsNotLoaded() throws Exception {
        D renderManager = load("pig.properties", "tail.rx = 1\n");
        b game = new D().d().get(i.class);
        assertEquals(game.getClass(), renderManager.d().get(i.class).getClass());
        assertNull(renderManager.d().get(i.class).getUpdateGroup());
        renderManager = load("pig.properties", "head.rx = 1 +\n");
        assertNull(renderManager.d().get(i.class).getUpdateGroup());
    }

    @Test
    void adaptersMapPartNamesToTheModelsParts() {
        f biped = new net.minecraft.client.d.L();
        SkeletonAdapter skeleton = new SkeletonAdapter();
        assertSame(biped.o, skeleton.getModelPart(biped, "left_arm"));
        assertSame(biped.q, skeleton.getModelPart(biped, "left_leg"));
        assertNull(skeleton.getModelPart(biped, "tail"));
        assertNull(skeleton.getModelPart(new net.minecraft.client.d.C(), "head"));
        net.minecraft.client.d.N spider = new net.minecraft.client.d.N();
        assertSame(spider.d[7], new CaveSpiderDefinition().getModelPart(spider, "leg8"));
        for (String name : new PigAdapter().getModelPartNames()) {
            assertEquals(name, new PigAdapter().getModelPart(new net.minecraft.client.d.C(), name).d());
        }
    }
}
