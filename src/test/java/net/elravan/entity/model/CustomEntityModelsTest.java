package net.elravan.entity.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.elravan.expr.FloatExpression;
import net.elravan.model.variable.BooleanEntityParameter;
import net.elravan.model.variable.FloatEntityParameter;
import net.elravan.model.variable.ModelExpressionContext;
import net.elravan.player.PlayerItemModel;
import unnamed.GameRun;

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
    void aModelInTheGameFolderIsLoadedAtStartAndItsVariablesFollowThePigEachFrame() throws Exception {
        Path game = Files.createDirectories(Path.of("target/entity-models-test/entitymodels"));
        Files.writeString(game.resolve("pig.properties"), "# pig\nhead.rx = age / 20 + if(is_on_ground, 1, 0)\nbody.ty = head.rx * 2\n");
        GameRun run = GameRun.start("--gameDir", "target/entity-models-test", "--entities", "pig");
        run.ticks(10);
        i pig = (i) run.game().g.entities.stream().filter(i.class::isInstance).findFirst().orElseThrow();
        b renderer = run.game().ag().d().get(i.class);
        E model = (E) renderer.f();
        float rx = model.a.f;
        assertNotNull(renderer.getUpdateGroup());
        assertEquals(pig.af / 20.0F, rx, 0.2F);
        assertTrue(rx > 0.3F);
        assertEquals(2 * rx, model.b.pivotY, 0.2F);
        run.close();
    }

    @Test
    void aModelWithAnUnknownPartOrABadExpressionIsNotLoaded() throws Exception {
        D renderManager = load("pig.properties", "tail.rx = 1\n");
        b standard = new D().d().get(i.class);
        assertEquals(standard.getClass(), renderManager.d().get(i.class).getClass());
        assertNull(renderManager.d().get(i.class).getUpdateGroup());
        renderManager = load("pig.properties", "head.rx = 1 +\n");
        assertNull(renderManager.d().get(i.class).getUpdateGroup());
    }

    @Test
    void withTheSheepAndItsWoolModelBothModelsVariablesAreSet() throws Exception {
        Files.writeString(dir.resolve("sheep.properties"), "head.rx = 1\n");
        b sheep = load("sheep_wool.properties", "head.rx = 2\n").d().get(net.minecraft.g.f.k.class);
        sheep.a(new net.minecraft.g.f.k(0, 0, 0));
        assertEquals(1.0F, ((E) sheep.f()).a.f);
        assertEquals(2.0F, ((net.minecraft.client.i.d.a.r) sheep.k().get(0)).a_3.a.f);
    }

    @Test
    void aBipedsHeadIsItsHeadBoxAndItemsAttachToTheSamePartsAsTheModelVariables() {
        f biped = new net.minecraft.client.d.L();
        SkeletonAdapter skeleton = new SkeletonAdapter();
        assertArrayEquals(new float[] {-4, -8, -4, 8, 8, 8}, skeleton.getModelPart(biped, "head").boxes.get(0));
        String[] parts = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
        for (int i = 0; i < parts.length; i++) {
            assertSame(skeleton.getModelPart(biped, parts[i]), PlayerItemModel.getAttachmentPart(biped, i));
        }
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

    @Test
    void namesResolveToPartVariablesAlongPathsBeforeEntityParameters() {
        new d_2(new File("target"));
        net.minecraft.client.d.C pig = new net.minecraft.client.d.C();
        net.minecraft.client.d.G snout = new net.minecraft.client.d.G(pig, "snout");
        pig.a.a(snout);
        snout.f = 2;
        ModelExpressionContext context = new ModelExpressionContext(new PigAdapter(), pig, new CustomModelRenderer[0]);
        assertEquals(2.0F, ((FloatExpression) context.resolve("head:snout.rx")).evaluate());
        assertNull(context.resolve("snout.rx"));
        assertNull(context.resolve("head.sx"));
        assertNull(context.findRenderer("this"));
        context.setThisModelRenderer(pig.b);
        assertSame(pig.b, context.findRenderer("this"));
        assertSame(FloatEntityParameter.AGE, context.resolve("age"));
        assertSame(BooleanEntityParameter.IS_ON_GROUND, context.resolve("is_on_ground"));
        assertNull(context.resolve("nothing"));
    }
}
