/*
 * Holds a copy of an entity's id, position, rotation, ground and sneak flags, size and spawn tick
 * for scripts. The id, size and spawn tick are final. Position, rotation and flags are public and
 * change only when a caller writes them, for example through setPosition. The two type checks
 * instead look the id up through game.g.a on every call.
 */
package dev.rise.script.api.entity;

import net.minecraft.g.g.a;
import net.minecraft.g.k;

import unnamed.Construct;
import unnamed.ItemCheck;
import unnamed.LivingCheck;
import unnamed.Position;

public class ScriptEntity {

    private final net.minecraft.client.d_2 game = net.minecraft.client.d_2.A();
    public double y, x, z;

    public final int entityId, spawnTick;
    public float yaw, pitch;
    public boolean onGround, sneaking;
    public final double width, height;

    @Construct
    public ScriptEntity(final int entityId, final double x, final double y, final double z, final float yaw, final float pitch, final boolean onGround, final boolean sneaking, final double width, final double height, final int spawnTick) {
        this.entityId = entityId;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
        this.sneaking = sneaking;
        this.width = width;
        this.height = height;
        this.spawnTick = spawnTick;
    }

    @LivingCheck
    public boolean isLivingEntity() {
        // An id with no matching object makes instanceof false, so this returns false rather than
        // throwing.
        return game.g.a(entityId) instanceof a;
    }

    @ItemCheck
    public boolean isItemEntity() {
        return game.g.a(entityId) instanceof k;
    }

    @Position
    public void setPosition(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

}
