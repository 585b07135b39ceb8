package dev.rise.util.player;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.data.VectorHolder;

import javax.vecmath.Vector2d;

import net.minecraft.client.d_2;
import net.minecraft.w.T;

import unnamed.AddSpeedPotionMarker;
import unnamed.ApplyYawMotionMarker;
import unnamed.BaseSpeedMarker;
import unnamed.CalculateMotionMarker;
import unnamed.ConstructorMarker;
import unnamed.GetMovementYawMarker;
import unnamed.GetSpeedMarker;
import unnamed.GetSprintSpeedMarker;
import unnamed.GetStrafeYawMarker;
import unnamed.InitStringsMarker;
import unnamed.IsMovingMarker;
import unnamed.MoveToDistanceMarker;
import unnamed.ScaleSpeedMarker;
import unnamed.SetSpeedMarker;
import unnamed.SetSpeedWithYawMarker;
import unnamed.StrafeAtCurrentSpeedMarker;
import unnamed.StrafeMarker;
import unnamed.StrafeMotionMarker;

public final class MovementUtil {

    public static d_2 mc;

    public static boolean skipFlag;

    private static int movingFlags = 1;

    private static int notMovingFlags = 0;

    private static int onGroundFlag = 1;

    private static float movementYawBackwardOffset = 180F;

    private static float movementYawBackwardFactor = -0.5F;

    private static float movementYawForwardFactor = 0.5F;

    private static float movementYawLeftOffset = 90F;

    private static float movementYawRightOffset = 90F;

    private static float strafeYawBackwardOffset = 180F;

    private static float strafeYawBackwardFactor = -0.5F;

    private static float strafeYawForwardFactor = 0.5F;

    private static float strafeYawLeftOffset = 90F;

    private static float strafeYawRightOffset = 90F;

    private static int speedPotionOffset = 1;

    private static float potionSpeedFactor = 0.1F;

    private static double negativeInput = -1.0D;

    private static double yawStep = 1.0D;

    private static double cosYawBase = 90.0D;

    private static double sinYawBase = 90.0D;

    private static int strafeOffsetPositive = -45;

    private static int strafeOffsetNegative = 45;

    private static int sideStrafeOffset = 45;

    private static int sideOffset = -45;

    private static double negativeForward = -1.0D;

    private static double negativeStrafe = -1.0D;

    private static float cosYawOffset = 90F;

    private static float sinYawOffset = 90F;

    private static int stringKey = -1456532133 >>> 78 | -1456532133 << -78;

    private static String[] strings;

    static {
        initStrings();
        mc = d_2.A();
    }

    @MoveToDistanceMarker
    public static void moveToDistance(final double offsetDistance, final double distance) {
        final Vector2d dirVector = calculateMotion(distance);
        for (double i = distance; i < offsetDistance; i += distance) {
            if (i > offsetDistance) {
                i = offsetDistance;
            }
            mc.i_3.c(dirVector.x, 0, dirVector.y);
            ScreenUtil.sendPacket(new net.minecraft.m.c.a.d.a(mc.i_3.A, mc.i_3.B, mc.i_3.C_2, onGroundFlag != 0));
        }
    }

    @SetSpeedMarker
    public static void setSpeed(final double moveSpeed) {
        if(!isMoving()) {
            return;
        }
        final double yaw = getMovementYaw();
        mc.i_3.D_2 = -T.a((float) yaw) * moveSpeed;
        mc.i_3.F = T.b((float) yaw) * moveSpeed;
    }

    @ScaleSpeedMarker
    public static void scaleSpeed(final float scale) {
        if (!isMoving()) {
            return;
        }

        final double yaw = MovementUtil.getMovementYaw();
        mc.i_3.D_2 = -T.a((float) yaw) * scale;
        mc.i_3.F = T.b((float) yaw) * scale;
    }

    @AddSpeedPotionMarker
    public static double addSpeedPotion(float speed) {
        if (mc.i_3.a(net.minecraft.o.a.j)) {
            speed += (mc.i_3.b(net.minecraft.o.a.j).c() + speedPotionOffset) * potionSpeedFactor;
        }
        return speed;
    }

    @StrafeAtCurrentSpeedMarker
    public static void strafeAtCurrentSpeed() {
        MovementUtil.setSpeed(MovementUtil.getSpeed());
    }

    /**
     * Horizontal speed taken from the player's motionX and motionZ.
     */
    @GetSpeedMarker
    public static double getSpeed() {
        return Math.hypot(mc.i_3.D_2, mc.i_3.F);
    }

    @IsMovingMarker
    public static boolean isMoving() {
        if (mc.i_3 != null) {
            if (mc.i_3.c_7.g != 0F
                    || mc.i_3.c_7.f != 0F) {
                return (movingFlags & 1) != 0;
            }
        }
        return (notMovingFlags & 1) != 0;
    }

    @GetMovementYawMarker
    public static double getMovementYaw() {

        float yaw = mc.i_3.G;

        if (net.minecraft.g.g.a.bM != null)
            yaw = net.minecraft.g.g.a.bM;

        if (mc.i_3.bk < 0F) {
            yaw += movementYawBackwardOffset;
        }

        // Strafe yaw
        float factor = 1F;
        if (mc.i_3.bk < 0F) {
            factor = movementYawBackwardFactor;
        } else if (mc.i_3.bk > 0F) {
            factor = movementYawForwardFactor;
        }

        if (mc.i_3.bj > 0F)
            yaw -= movementYawLeftOffset * factor;

        if (mc.i_3.bj < 0F)
            yaw += movementYawRightOffset * factor;

        return Math.toRadians(yaw);
    }

    @StrafeMarker
    public static void strafe(final VectorHolder vec, final double speed) {
        strafeMotion(vec, speed, mc.i_3.G, mc.i_3.c_7.f,
                mc.i_3.c_7.g);
    }

    @ConstructorMarker
    private MovementUtil() {
        throw new UnsupportedOperationException(strings[0]);
    }

    @CalculateMotionMarker
    public static Vector2d calculateMotion(double motion) {
        double posZMult = mc.i_3.c_7.g;
        double posXMult = mc.i_3.c_7.f;
        double addYaw = mc.i_3.G;


        if (posZMult == 0D && posXMult == 0D) {
            return new Vector2d(0, 0);
        } else if (posXMult > 0D) {
            posXMult = 1D;
        } else if (posXMult < 0D) {
            posXMult = negativeInput;
        }

        if (posZMult != 0D) {
            if (posXMult > 0D)
                addYaw += posZMult > 0D ? -45D : 45D;
            else if (posXMult < 0D)
                addYaw += posZMult > 0D ? 45D : -45D;
            posXMult = 0D;

            if (posZMult > 0D) {
                posZMult = 1D;
            } else if (posZMult < 0D) {
                posZMult = negativeInput;
            }
        }

        final double moveXFactor = posXMult;
        final double moveZFactor = posZMult;

        addYaw *= yawStep;

        final double dirX = Math.cos(Math.toRadians(addYaw + cosYawBase));
        final double dirZ = Math.sin(Math.toRadians(addYaw + sinYawBase));

        return new Vector2d(moveZFactor * motion * dirX + moveXFactor * motion * dirZ,
                moveZFactor * motion * dirZ - moveXFactor * motion * dirX);
    }

    @StrafeMotionMarker
    static void strafeMotion(final VectorHolder vec, final double speed, float yaw, double strafe, double forward) {
        if (forward != 0D) {
            if (strafe > 0D) {
                yaw += forward > 0D ? strafeOffsetPositive : strafeOffsetNegative;
            } else if (strafe < 0D) {
                yaw += forward > 0D ? sideStrafeOffset : sideOffset;
            }
            strafe = 0D;
            forward = forward > 0D ? 1D : forward < 0D ? negativeForward : forward;
        }
        strafe = strafe > 0D ? 1D : strafe < 0D ? negativeStrafe : strafe;

        final double cos = Math.cos(Math.toRadians(yaw + cosYawOffset));
        final double sin = Math.sin(Math.toRadians(yaw + sinYawOffset));

        vec.setCoordX(forward * speed * cos + strafe * speed * sin);
        vec.setCoordZ(forward * speed * sin - strafe * speed * cos);
    }

    @ApplyYawMotionMarker
    public static void applyYawMotion(final double speed) {
        final double yaw = getMovementYaw();
        mc.i_3.D_2 = -Math.sin(yaw) * speed;
        mc.i_3.F = Math.cos(yaw) * speed;
    }

    @BaseSpeedMarker
    public static double getBaseSpeedWithPotion() {
        double baseSpeed = 0.2873D;

        if (mc.i_3.a(net.minecraft.o.a.c))
            baseSpeed *= 1.0D + 0.2D * (mc.i_3.b(net.minecraft.o.a.c).c() + 1);

        return baseSpeed;
    }

    @GetSprintSpeedMarker
    public static double getSprintSpeed() {
        double baseSpeed = 0.2875D;

        if (mc.i_3.a(net.minecraft.o.a.c))
            baseSpeed *= 1 + 0.2 * (mc.i_3.b(net.minecraft.o.a.c).c() + 1);

        return baseSpeed;
    }

    @GetStrafeYawMarker
    public static double getStrafeYaw(float yaw) {
        if (net.minecraft.g.g.a.bM != null) yaw = net.minecraft.g.g.a.bM;

        if (mc.i_3.bk < 0F)
            yaw += strafeYawBackwardOffset;

        float factor = 1f;
        if (mc.i_3.bk < 0F) {
            factor = strafeYawBackwardFactor;
        } else if (mc.i_3.bk > 0F) {
            factor = strafeYawForwardFactor;
        }

        if (mc.i_3.bj > 0F)
            yaw -= strafeYawLeftOffset * factor;

        if (mc.i_3.bj < 0F)
            yaw += strafeYawRightOffset * factor;

        return Math.toRadians(yaw);
    }

    @SetSpeedWithYawMarker
    public static void setSpeed(final double moveSpeed, float yaw) {
        if (!isMoving()) {
            return;
        }

        if (net.minecraft.g.g.a.bM != null)
            yaw = (float) Math.toRadians(net.minecraft.g.g.a.bM);

        mc.i_3.D_2 = -T.a(yaw) * moveSpeed;
        mc.i_3.F = T.b(yaw) * moveSpeed;
    }

    @InitStringsMarker
    private static void initStrings() {
        strings = new String[1];
        strings[0] = AbstractInt2ObjectMap$j.Kgv("\u1ab0\ub355\u1a8d\u28ac\u1ac4\ub354\u1a97\u28ff\u1a85\ub31d\u1a91\u28ab\u1a8d\ub351\u1a8d\u28ab\u1a9d\ub31d\u1a87\u28b3\u1a85\ub34e\u1a97\u28ff\u1a85\ub353\u1a80\u28ff\u1a87\ub35c\u1a8a\u28b1\u1a8b\ub349\u1ac4\u28bd\u1a81\ub31d\u1a8d\u28b1\u1a97\ub349\u1a85\u28b1\u1a90\ub354\u1a85\u28ab\u1a81\ub359",
                stringKey);
    }
}
