// Stand-in for the game's world renderer: the render chunks c(pos) of the world s() around the origin, the
// block sprites on one atlas (the game's own textures are not part of this project: each sprite is drawn in a
// flat colour), and one frame of the world: dynamic lights, visible height, chunk rebuilds in view order,
// then the visible chunks drawn from the view entity.
package net.minecraft.client.i;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

import net.elravan.ChunkYawComparator;
import net.elravan.CtmContext;
import net.elravan.CtmHelper;
import net.elravan.SmoothLighting;
import net.elravan.render.ChunkVisibility;
import net.minecraft.client.i.b.h;
import net.minecraft.w.b;

public class v {
    /** The sprites: the blocks' textures, then the five connected-texture pieces of glass. */
    public static final String[] SPRITES = {"stone", "glass", "water_still", "glass_0", "glass_1", "glass_2", "glass_3", "glass_4"};
    public static final int RANGE = 1;

    private final net.minecraft.client.d_2 game;
    private net.minecraft.y.t world;
    private final Map<b, h> chunks = new LinkedHashMap<>();
    public final net.minecraft.client.i.e.k[] sprites = new net.minecraft.client.i.e.k[SPRITES.length];
    public final net.minecraft.client.i.c.c frustum = new net.minecraft.client.i.c.c();
    public int frame;
    public volatile int maxVisibleY;
    private final net.minecraft.client.d.f playerModel = new net.minecraft.client.d.f();

    public v(net.minecraft.client.d_2 game) {
        this.game = game;
        for (int i = 0; i < SPRITES.length; i++) {
            sprites[i] = new net.minecraft.client.i.e.k(SPRITES[i], i, i / 16.0F, (i + 1) / 16.0F, 0.0F, 1 / 16.0F);
        }
        net.minecraft.client.i.e.k[] pieces = new net.minecraft.client.i.e.k[5];
        System.arraycopy(sprites, 3, pieces, 0, 5);
        CtmHelper.update(sprites.length, new CtmContext("glass", pieces, null));
        for (net.minecraft.a.a_2 block : new net.minecraft.a.a_2[] {net.minecraft.i.a.b, net.minecraft.i.a.j, net.minecraft.i.a.aH}) {
            for (net.minecraft.client.i.e.k sprite : sprites) {
                if (sprite.i().equals(block.texture())) {
                    game.af().a().put(block, new net.minecraft.client.j.b.b(sprite));
                }
            }
        }
    }

    public net.minecraft.y.t s() {
        return world;
    }

    /** Sets the world, makes its render chunks and builds them. */
    public synchronized void a(net.minecraft.y.t world) {
        this.world = world;
        chunks.clear();
        ChunkVisibility.reset();
        for (int x = -RANGE; x < RANGE; x++) {
            for (int z = -RANGE; z < RANGE; z++) {
                for (int y = 0; y < 16; y++) {
                    b pos = new b(x * 16, y * 16, z * 16);
                    chunks.put(pos, new h(pos));
                }
            }
        }
        for (h chunk : chunks.values()) {
            if (world != null) {
                chunk.rebuild(world, game.af().a());
            }
        }
    }

    public synchronized h c(b pos) {
        return chunks.get(new b(pos.h() & ~15, pos.i() & ~15, pos.j() & ~15));
    }

    /** Marks every render chunk for a rebuild. */
    public synchronized void a() {
        for (h chunk : chunks.values()) {
            chunk.a(true);
        }
    }

    /** Marks the render chunk of the block for a rebuild. */
    public void a(b pos) {
        h chunk = c(pos);
        if (chunk != null) {
            chunk.a(true);
        }
    }

    /** Rebuilds the render chunks that need it, at most the given number, nearest to the view first. */
    public synchronized void a(net.minecraft.g.b_2 view, float yaw, float pitch, int maxUpdates) {
        if (world == null) {
            return;
        }
        if (net.minecraft.t.a.bt()) {
            SmoothLighting.update(this);
        }
        maxVisibleY = ChunkVisibility.computeMaxVisibleY(world, view, RANGE);
        int viewChunkX = net.minecraft.w.T.c(view.A) >> 4;
        int viewChunkZ = net.minecraft.w.T.c(view.C_2) >> 4;
        ChunkYawComparator order = new ChunkYawComparator(viewChunkX, viewChunkZ, Math.toRadians(yaw + 90), Math.toRadians(pitch));
        List<h> dirty = new ArrayList<>();
        for (h chunk : chunks.values()) {
            if (chunk.l()) {
                dirty.add(chunk);
            }
        }
        dirty.sort((a, c) -> order.compare(new net.minecraft.y.b_2(a.i().h() >> 4, a.i().j() >> 4), new net.minecraft.y.b_2(c.i().h() >> 4, c.i().j() >> 4)));
        for (int i = 0; i < dirty.size() && i < maxUpdates; i++) {
            dirty.get(i).rebuild(world, game.af().a());
        }
    }

    /** Draws the visible render chunks from the view entity. */
    public synchronized void b(net.minecraft.g.b_2 view, float yaw, float pitch) {
        frame++;
        double eyeY = view.B + view.aT();
        frustum.a(view.A, eyeY, view.C_2, yaw);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GLU.gluPerspective(70.0F, game.d / (float) game.e, 0.05F, 256.0F);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(pitch, 1, 0, 0);
        GL11.glRotatef(yaw + 180, 0, 1, 0);
        GL11.glTranslated(-view.A, -eyeY, -view.C_2);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        for (h chunk : chunks.values()) {
            if (chunk.i().i() > maxVisibleY + 16 || !chunk.box.isVisible(frustum, frame)) {
                continue;
            }
            z.a(chunk.g().buffer);
        }
        // Other players, with the items of their player configurations.
        for (net.minecraft.g.b_2 entity : world.entities) {
            if (entity instanceof net.minecraft.client.b.a player && entity != game.i_3) {
                GL11.glPushMatrix();
                GL11.glTranslated(player.A, player.B + 1.5, player.C_2);
                GL11.glScalef(-1, -1, 1);
                GL11.glColor3f(0.9F, 0.9F, 0.9F);
                net.elravan.player.PlayerConfigurations.render(playerModel, player, 0.0625F, 0.0F);
                GL11.glPopMatrix();
            }
        }
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1, 1, 1, 1);
    }
}
