/*
 * Extends the entity copy with player state for scripts, most of it taken from constructor
 * arguments. The entity id and uniqueId are instead read from mc.i_3 at construction. sendMessage,
 * distanceTo, jump and the water, swim and climb checks call mc.i_3 directly, so their results
 * come from that object rather than from these fields. updateMovement is the only method that
 * computes from this object's own fields, changing motion and swinging.
 */
package dev.rise.script.api.entity;

import java.util.UUID;

import net.minecraft.o.a;
import net.minecraft.w.T;

import unnamed.ClimbCheck;
import unnamed.Distance;
import unnamed.FullConstruct;
import unnamed.Jump;
import unnamed.Message;
import unnamed.Movement;
import unnamed.SwimCheck;
import unnamed.WaterCheck;

public class ScriptPlayer extends ScriptEntity {

    public boolean onFire, swinging;
    public float health, absorption, stepHeight, fallDistance;
    public ScriptOwner owner;
    public UUID uniqueId;
    public double motionX, motionY, motionZ;
    public int hurtTime;
    public boolean sprinting, glowing, airborne, silent, hidden;

    private static final net.minecraft.client.d_2 mc = net.minecraft.client.d_2.A();

    @FullConstruct
    public ScriptPlayer(final double motionX, final double motionY, final double motionZ, final double x, final double y, final double z, final boolean onGround, final boolean sneaking, final double width, final double height, final float yaw, final float pitch, final boolean onFire, final boolean swinging, final float health, final float absorption, final float stepHeight, final ScriptOwner owner, final int spawnTick, final float fallDistance, final int hurtTime, final boolean sprinting, final boolean glowing, final boolean airborne, final boolean silent, final boolean hidden) {
        // The id passed up comes from mc.i_3.K(), not from an argument.
        super(mc.i_3.K(), x, y, z, yaw, pitch, onGround, sneaking, width, height, spawnTick);

        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;

        this.onFire = onFire;
        this.swinging = swinging;

        this.health = health;
        this.absorption = absorption;
        this.stepHeight = stepHeight;

        this.owner = owner;
        this.uniqueId = mc.i_3.aL();

        this.fallDistance = fallDistance;

        this.hurtTime = hurtTime;
        this.sprinting = sprinting;

        this.glowing = glowing;
        this.airborne = airborne;

        this.silent = silent;
        this.hidden = hidden;
    }

    @Message
    public void sendMessage(String message) {
        mc.i_3.b(message);
    }

    @Distance
    public double distanceTo(ScriptEntity entity) {
        // Measured by mc.i_3 against the entity looked up by id. This object's x, y and z are
        // ignored. An entity no longer in the world gives NaN.
        net.minecraft.g.b_2 target = mc.g.a(entity.entityId);
        if (target == null)
            return Double.NaN;
        return mc.i_3.d(target);
    }

    @Movement
    public void updateMovement() {
        // motionY is reset to 0.42 on each call, discarding the earlier value. If mc.i_3.a(a.j)
        // holds, 0.1 is added per step of c() plus one, so c() of 0 gives about 0.52 and c() of 1
        // about 0.62.
        motionY = 0.42F;
        if (mc.i_3.a(a.j))
            motionY += (mc.i_3.b(a.j).c() + 1) * 0.1F;
        if (onGround) {
            // 0.017453292 is pi/180, so f is yaw in radians; for example, yaw 90 gives about
            // 1.5708.
            float f = (yaw * 0.017453292F);
            // Shadows the static mc with the same d_2.A() call.
            net.minecraft.client.d_2 mc = net.minecraft.client.d_2.A();

            if (mc.i_3.m) {
                // Offset the player's yaw by the direction of the held movement key
                float m;
                // The first held key in this order wins. With no key held, G + 180 is used, which
                // is the same angle as G - 180.
                if (mc.v.Y.d()) {
                    m = mc.i_3.G;
                } else if (mc.v.Z.d()) {
                    m = mc.i_3.G - 90.0F;
                } else if (mc.v.ab.d()) {
                    m = mc.i_3.G + 90.0F;
                } else if (mc.v.aa.d()) {
                    m = mc.i_3.G - 180.0F;
                } else {
                    m = mc.i_3.G + 180.0F;
                }

                f = m * 0.017453292F;
            }

            // Both values are added to the existing motion rather than replacing it, so repeated
            // calls accumulate.
            motionX -= T.a(f) * 0.2F;
            motionZ += T.b(f) * 0.2F;
        }
        // Set whether or not onGround held.
        swinging = true;
    }

    @WaterCheck
    public boolean isInWater() {
        return mc.i_3.bb();
    }

    @SwimCheck
    public boolean isSwimming() {
        // True if either call returns true.
        return mc.i_3.Z() || mc.i_3.ag();
    }

    @Jump
    public void jump() {
        mc.i_3.u();
    }

    @ClimbCheck
    public boolean isClimbing() {
        return mc.i_3.ay();
    }
}
