package net.elravan.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The reflected classes, fields and methods that the add-on uses when a mod loader is present, and
 * the calls that go through them. A missing class, field or method gives null, false or nothing,
 * and the failure is logged.
 */
public class ReflectorInvoker {

    public static ReflectorClass modLoader = new ReflectorClass("net.minecraftforge.fml.common.Loader");
    public static ReflectorMethod modLoaderInstance = new ReflectorMethod(modLoader, "instance");
    public static ReflectorMethod modLoaderGetMods = new ReflectorMethod(modLoader, "getActiveModList");
    public static ReflectorClass modContainerClass = new ReflectorClass("net.minecraftforge.fml.common.ModContainer");
    public static ReflectorMethod modContainerGetName = new ReflectorMethod(modContainerClass, "getModId");
    public static ReflectorClass loaderState = new ReflectorClass("net.minecraftforge.fml.common.ProgressManager");
    public static ReflectorMethod handlerInstance = new ReflectorMethod(loaderState, "instance");
    public static ReflectorMethod handlerReportMessage = new ReflectorMethod(loaderState, "reportMessage");
    public static ReflectorMethod handlerReportLocation = new ReflectorMethod(loaderState, "reportLocation");
    public static ReflectorClass hooksClient = new ReflectorClass("net.minecraftforge.client.ForgeHooksClient");
    public static ReflectorMethod renderWorldPass = new ReflectorMethod(hooksClient, "renderWorldPass");
    public static ReflectorField resourcePack = new ReflectorField(hooksClient, "resourcePack");
    public static ReflectorClass resourcePackClass = new ReflectorClass("net.minecraftforge.fml.client.FMLFileResourcePack");
    public static ReflectorMethod resourcePackGetBytes = new ReflectorMethod(resourcePackClass, "getBytes");
    public static ReflectorField entryMap = new ReflectorField(hooksClient, "entryMap");
    public static ReflectorClass forgeBlock = new ReflectorClass(net.minecraft.a.a_2.class);
    public static ReflectorMethod blockIsOpaque = new ReflectorMethod(forgeBlock, "isOpaqueCube", new Class[] {net.minecraft.a.c.e.class});
    public static ReflectorClass forgeItem = new ReflectorClass(net.minecraft.k.S.class);
    public static ReflectorMethod itemHasOverride = new ReflectorMethod(forgeItem, "hasEffect");
    public static ReflectorMethod itemRenderModel = new ReflectorMethod(forgeItem, "getMapData");
    public static ReflectorClass eventFactory = new ReflectorClass("net.minecraftforge.event.ForgeEventFactory");
    public static ReflectorMethod entityInteractionCheck = new ReflectorMethod(eventFactory, "canEntitySpawn");
    public static ReflectorMethod entityEventCheck = new ReflectorMethod(eventFactory, "doSpecialSpawn");
    public static ReflectorClass eventResult = new ReflectorClass("net.minecraftforge.fml.common.eventhandler.Event$Result");
    public static ReflectorField eventResultDefault = new ReflectorField(eventResult, "DEFAULT");
    public static ReflectorField eventResultDeny = new ReflectorField(eventResult, "DENY");
    public static ReflectorField eventResultAllow = new ReflectorField(eventResult, "ALLOW");
    public static ReflectorClass chunkCache = new ReflectorClass(net.minecraft.y.a_2.class);
    public static ReflectorMethod chunkCacheIsSideSolid = new ReflectorMethod(chunkCache, "isSideSolid");
    public static ReflectorClass renderMinecart = new ReflectorClass("net.minecraft.client.i.d.X");
    public static ReflectorField renderMinecartModelMinecart = new ReflectorField(renderMinecart, net.minecraft.client.d.d.class);

    public static Object call(ReflectorMethod refMethod, Object... params) {
        return call(null, refMethod, params);
    }

    /**
     * A missing method or a failing call gives null.
     */
    public static Object call(Object obj, ReflectorMethod refMethod, Object... params) {
        try {
            Method method = refMethod.getTargetMethod();
            if (method == null) {
                return null;
            }
            return method.invoke(obj, params);
        } catch (Throwable e) {
            handleException(e, obj, refMethod, params);
            return null;
        }
    }

    public static boolean callBoolean(ReflectorMethod refMethod, Object... params) {
        return callBoolean(null, refMethod, params);
    }

    public static boolean callBoolean(Object obj, ReflectorMethod refMethod, Object... params) {
        Object result = call(obj, refMethod, params);
        return result instanceof Boolean && (Boolean) result;
    }

    public static String callString(Object obj, ReflectorMethod refMethod, Object... params) {
        Object result = call(obj, refMethod, params);
        return result instanceof String ? (String) result : null;
    }

    public static Object getFieldValue(ReflectorField refField) {
        return getFieldValue(null, refField);
    }

    public static Object getFieldValue(Object obj, ReflectorField refField) {
        try {
            Field field = refField.resolveField();
            if (field == null) {
                return null;
            }
            return field.get(obj);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * False when the field is missing or the value cannot be stored.
     */
    public static boolean setFieldValue(Object obj, ReflectorField refField, Object value) {
        try {
            Field field = refField.resolveField();
            if (field == null) {
                return false;
            }
            field.set(obj, value);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void handleException(Throwable e, Object obj, ReflectorMethod refMethod, Object[] params) {
        Method method = refMethod.getTargetMethod();
        net.minecraft.t.a.e("(Reflector) Call failed: " + (method == null ? null : method.getName()) + ", object: " + obj + ", " + e);
    }
}
