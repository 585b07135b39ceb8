/*
 * Computes horizontal motion values for the local player and stores them in motionX and motionZ
 * for callers to read. getMovementYaw combines G with the signs of bk and bj into a heading in
 * radians, and the setter methods scale that heading's components by a speed. isMoving gates most
 * setters, so zero inputs leave the stored motion unchanged. Every method except isMoving
 * dereferences mc.thePlayer without a null check.
 */
package dev.rise.script.api.motion;

import net.minecraft.client.Minecraft;
import net.minecraft.o.a;
import net.minecraft.w.T;

public final class MotionController {

    public Minecraft mc;

    public double motionX;

    public double motionZ;

    // Set once a motion has been applied from the current movement direction
    public boolean motionUpdated;

    /**
     * Same result as applyMovement but with a float speed; when isMoving is false, both motion
     * fields and motionUpdated keep their previous values.
     */
    public void applyDirectionalMotion(float moveSpeed) {
        if (!isMoving()) {
            return;
        }

        final double movementYaw = getMovementYaw();
        final float yaw = (float) movementYaw;

        motionX = -T.a(yaw) * moveSpeed;
        motionZ = T.b(yaw) * moveSpeed;

        this.motionUpdated = true;
    }

    /**
     * Unlike the other setters it has no isMoving guard, so it overwrites motion even with zero
     * inputs, and it leaves motionUpdated untouched.
     */
    public void setMotionFromYaw(double speed) {
        final double yaw = getMovementYaw();

        motionX = -Math.sin(yaw) * speed;
        motionZ = Math.cos(yaw) * speed;
    }

    /**
     * Keeps the magnitude of D_2 and F but redirects it along getMovementYaw; for example, D_2 =
     * 0.3 and F = 0.4 give a speed of 0.5.
     */
    public void updateMotion() {
        final double speed = getHorizontalSpeed();
        this.applyMovement(speed);
    }

    public MotionController() {
        this.mc = Minecraft.getMinecraft();
    }

    public boolean isMoving() {
        return mc.thePlayer != null
                && (mc.thePlayer.c_7.g != 0.0f || mc.thePlayer.c_7.f != 0.0f);
    }

    // Adjusts the given yaw (degrees) by the pressed movement keys and returns it in radians
    public double getStrafeYawRadians(float baseYaw) {
        // Mirrors getMovementYaw step for step but starts from baseYaw instead of G.
        float yaw = baseYaw;

        if (mc.thePlayer.bk < 0.0f) {
            yaw += 180.0f;
        }

        float factor = 1.0f;

        if (mc.thePlayer.bk < 0.0f) {
            factor = -0.5f;
        } else if (mc.thePlayer.bk > 0.0f) {
            factor = 0.5f;
        }

        if (mc.thePlayer.bj > 0.0f) {
            yaw -= 90.0f * factor;
        }
        if (mc.thePlayer.bj < 0.0f) {
            yaw += 90.0f * factor;
        }
        return Math.toRadians((double) yaw);
    }

    // Direction of the player's movement in radians, derived from the rotation and the pressed movement keys
    public double getMovementYaw() {
        // For example, bk > 0 and bj > 0 give G − 45°, bk = 0 and bj > 0 give G − 90°, and bk < 0
        // and bj > 0 give G + 180° + 45°, since the negative factor flips the strafe offset.
        float movementYaw = mc.thePlayer.G;
        if (mc.thePlayer.bk < 0.0f) {
            movementYaw += 180.0f;
        }
        float strafeAngle = 1.0f;
        if (mc.thePlayer.bk < 0.0f) {
            strafeAngle = -0.5f;
        } else if (mc.thePlayer.bk > 0.0f) {
            strafeAngle = 0.5f;
        }
        if (mc.thePlayer.bj > 0.0f) {
            movementYaw -= 90.0f * strafeAngle;
        }
        if (mc.thePlayer.bj < 0.0f) {
            movementYaw += 90.0f * strafeAngle;
        }
        return Math.toRadians((double) movementYaw);
    }

    public double getHorizontalSpeed() {
        return Math.sqrt(mc.thePlayer.D_2 * mc.thePlayer.D_2 + mc.thePlayer.F * mc.thePlayer.F);
    }

    public double getSpeedWithEffects() {
        // This is the base speed; when a(a.c) holds it is scaled by 1 + 0.2 × (c() + 1), so c() =
        // 1 gives 0.2875 × 1.4 = 0.4025.
        double speed = 0.2875;
        if (mc.thePlayer.a(a.c)) {
            speed *= 1.0 + 0.2 * (mc.thePlayer.b(a.c).c() + 1);
        }
        return speed;
    }

    public void applyMovement(final double moveSpeed) {
        if (!isMoving()) {
            return;
        }

        final double movementYaw = getMovementYaw();

        final float yaw = (float) movementYaw;
        motionX = -T.a(yaw) * moveSpeed;
        motionZ = T.b(yaw) * moveSpeed;

        this.motionUpdated = true;
    }

    /**
     * Uses yawRadians directly, skipping getMovementYaw, and does not set motionUpdated.
     */
    public void setMotionFromAngle(double speed, float yawRadians) {
        if (!isMoving()) {
            return;
        }
        final float yaw = yawRadians;
        motionX = -T.a(yaw) * speed;
        motionZ = T.b(yaw) * speed;
    }
}
