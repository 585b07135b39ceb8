package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;
import dev.rise.module.combat.EntityTargeter;

import net.minecraft.client.c.c_2;
import net.minecraft.client.d_2;
import net.minecraft.client.i.l;
import net.minecraft.g.b_2;
import net.minecraft.g.g.a;
import net.minecraft.w.T;
import net.minecraft.w.al;

import org.lwjgl.opengl.GL11;

import unnamed.ConstructorGuardD;
import unnamed.MethodGuardC;
import unnamed.StaticMethodGuardD;
import unnamed.StaticMethodGuardE;

@ModuleInfo(name = "EntityTracerModule", category = Category.VISUAL)
public final class EntityTracerModule extends Module {

    public static boolean renderingEnabled;
    private static String[] strings;
    private static double lineLength = Double.longBitsToDouble(Long.reverse(-2438569582426968324L));
    private static double cameraX = Double.longBitsToDouble(Long.reverse(6456360425798344189L));
    private static double cameraZ = Double.longBitsToDouble(Long.reverse(6456360425798344189L));
    private static float minScale = Float.intBitsToFloat(1050 >>> 44 | 1050 << ~44 + 1);
    private static float scaleFactor = Float.intBitsToFloat((-16777218 >>> 97 | -16777218 << ~97 + 1) & ~0);
    private static float maxScale = Float.intBitsToFloat((536870944 >>> 135 | 536870944 << -135) & ~0);
    private static double tracerScale = Double.longBitsToDouble(Long.reverse(128514L));
    private static double heightDivisor = Double.longBitsToDouble(Long.reverse(2L));
    private static double tracerHeightFactor = Double.longBitsToDouble(Long.reverse(245250L));
    private static double widthDivisor = Double.longBitsToDouble(Long.reverse(2L));
    private static int glCapability = 374912 >>> 39 | 374912 << -39;
    private static int slotMain = Integer.reverse(0);
    private static int strCount = Integer.reverse(-2147483648);
    private static int strSlotA = (0 >>> 21 | 0 << -21) & ~0;
    private static int strSlotB = (189899080 >>> 3 | 189899080 << -3) & ~0;
    private final al tracerTexture;
    private static int glCapabilityDisable = Integer.reverse(-1898971136);

    static {
        initStrings();
    }

    @ConstructorGuardD
    public EntityTracerModule() {
        this.tracerTexture = new al(strings[slotMain]);
    }

    @Override
    @MethodGuardC
    public void onFinalValue(FinalValueEvent event) {
        for (a entity : mc.g.f) {
            if (entity.am() && entity != mc.i_3 && !EntityTargeter.targets.contains(entity) && !entity.aA()) {
                double x = interpolate(entity.A, entity.Y)
                        - d_2.A().ag().a_3;
                double y = interpolate(entity.B, entity.Z_2)
                        - d_2.A().ag().b_3;
                double z = interpolate(entity.C_2, entity.aa)
                        - d_2.A().ag().c_3;
                l.C();
                GL11.glColor4d(1D, 1D, 1D, 1D);
                GL11.glDisable(glCapabilityDisable);

                float distance = mc.i_3.d((b_2) entity);
                float scale = T.a(distance, minScale, scaleFactor);
                double size = lineLength * scale;

                double height = tracerScale * (size / heightDivisor), width = tracerHeightFactor * (size / widthDivisor);

                l.b(x, y, z);
                l.b(-d_2.A().ag().h_3, 0, 1F, 0);
                l.a(cameraX, cameraZ, 0);
                d_2.A().Q().a(tracerTexture);

                c_2.a(entity.S / 2.0F - scale / maxScale, -entity.T_2 - scale, 0, 0, 1, 1, height, width, 1, 1);

                GL11.glEnable(glCapability);
                l.D();
            }
        }
    }

    // Blends from the old value towards the current one by the timer's partial value
    @StaticMethodGuardD
    public static double interpolate(double current, double old) {
        return old + (current - old) * d_2.A().f.c;
    }

    // Builds the string table read by the texture location
    @StaticMethodGuardE
    private static void initStrings() {
        String[] values = new String[strCount];

        values[strSlotA] = AbstractInt2ObjectMap$j.Kgv("", strSlotB);
        strings = values;
    }

}
