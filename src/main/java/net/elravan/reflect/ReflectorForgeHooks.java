/*
 * Calls optional hooks through ReflectorInvoker members, checking exists() first. When a hook is
 * absent it falls back to methods of the imported classes or to a neutral result such as false,
 * null or an empty array. The three result constants are read once when the class initializes and
 * are compared by identity in isEntityInteractionAllowed. Several hooks first get a receiver
 * object from a call with no arguments, then invoke a method on it.
 */
package net.elravan.reflect;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.a.a_2;
import net.minecraft.client.i.v;
import net.minecraft.k.S;
import net.minecraft.k.aq;
import net.minecraft.w.al;
import net.minecraft.y.t;

public class ReflectorForgeHooks {

	/**
	 * Evaluated once, when this class initializes and before any of its methods run.
	 */
	public static Object resultDefault = ReflectorInvoker.getFieldValue(ReflectorInvoker.eventResultDefault);
	public static Object resultDeny = ReflectorInvoker.getFieldValue(ReflectorInvoker.eventResultDeny);
	public static Object resultAllow = ReflectorInvoker.getFieldValue(ReflectorInvoker.eventResultAllow);

	private static int failFlag = 1746_1_873_12;
	private static boolean alwaysTrue = true;

	public static void reportMessage(al location, String message) {
		if (ReflectorInvoker.handlerReportMessage.exists()) {
			// handlerReportMessage is invoked on the object that handlerInstance returns, and that
			// object is fetched on every call rather than cached.
			Object loadContext = ReflectorInvoker.call(ReflectorInvoker.handlerInstance);
			ReflectorInvoker.call(loadContext, ReflectorInvoker.handlerReportMessage, location, message);
		}
	}

	public static void reportLocation(al location) {
		if (ReflectorInvoker.handlerReportLocation.exists()) {
			Object loadContext = ReflectorInvoker.call(ReflectorInvoker.handlerInstance);
			ReflectorInvoker.call(loadContext, ReflectorInvoker.handlerReportLocation, location);
		}
	}

	public static void putEntry(String key, Object value) {
		// Does nothing when the map field is missing or null; otherwise the entry replaces any
		// value already stored under key.
		Map mapProfiles = (Map) ReflectorInvoker.getFieldValue(ReflectorInvoker.entryMap);
		if (mapProfiles != null) {
			mapProfiles.put(key, value);
		}
	}

	public static boolean shouldRenderWorldPass(v renderGlobal, float partialTickTime, int pass) {
		if (!ReflectorInvoker.renderWorldPass.exists()) {
			if (failFlag < 0) {
				throw null;
			}
			return false;
		} else {
			return ReflectorInvoker.callBoolean(ReflectorInvoker.renderWorldPass, renderGlobal, Float.valueOf(partialTickTime), Integer.valueOf(pass));
		}
	}

	public static InputStream getResourceStream(String filePath) {
		if (!ReflectorInvoker.resourcePack.exists()) {
			return null;
		}
		Object resPack = ReflectorInvoker.getFieldValue(ReflectorInvoker.resourcePack);
		if (resPack == null) {
			return null;
		}
		// One leading slash is removed, so "/a/b.png" is looked up as "a/b.png".
		if (filePath.startsWith("/")) {
			filePath = filePath.substring(1);
		}
		// Null when the pack holds no bytes for the path, letting callers fall back to other
		// sources.
		byte[] pngData = (byte[]) ReflectorInvoker.call(resPack, ReflectorInvoker.resourcePackGetBytes, filePath);
		if (pngData == null) {
			return null;
		}
		return new ByteArrayInputStream(pngData);
	}

	public static boolean isOpaqueBlock(net.minecraft.a.c.e blockState) {
		a_2 block = blockState.c();
		boolean opaque;
		// Without the hook the result is block.n(); with it, the hook receives the whole
		// blockState.
		if (!ReflectorInvoker.blockIsOpaque.exists()) {
			opaque = block.n();
			if (failFlag < 0) {
				throw null;
			}
		} else {
			opaque = ReflectorInvoker.callBoolean(block, ReflectorInvoker.blockIsOpaque, blockState);
		}
		return opaque;
	}

	public static boolean hasItemOverride(aq itemStack) {
		boolean hasOverride;
		if (!ReflectorInvoker.itemHasOverride.exists()) {
			hasOverride = itemStack.g();
			if (failFlag < 0) {
				throw null;
			}
		} else {
			// The hook is invoked on the object from itemStack.b(), with the stack passed as its
			// argument.
			hasOverride = ReflectorInvoker.callBoolean(itemStack.b(), ReflectorInvoker.itemHasOverride, itemStack);
		}
		return hasOverride;
	}

	public static boolean isArmorItem(net.minecraft.k.g itemArmor, aq itemStack) {
		int armorType = itemArmor.l(itemStack);
		boolean isArmor;
		// Only -1 from l gives false; any other value, 0 included, gives true.
		if (armorType != -1) {
			isArmor = true;
			if (!alwaysTrue) {
				throw null;
			}
		} else {
			isArmor = false;
		}
		return isArmor;
	}

	public static net.minecraft.y.g.f getItemRenderModel(S itemMap, aq stack, t world) {
		net.minecraft.y.g.f model;
		// When the hook exists, the model comes from stack.b() cast to S instead of from itemMap;
		// a b() result that is not an S throws ClassCastException.
		if (ReflectorInvoker.itemRenderModel.exists()) {
			model = ((S) stack.b()).a(stack, world);
			if (!alwaysTrue) {
				throw null;
			}
		} else {
			model = itemMap.a(stack, world);
		}
		return model;
	}

	public static String[] getModList() {
		// Returns an empty array when the loader is absent or returns no list; entries that are
		// not modContainerClass instances, or whose name is null, are skipped, so three mods with
		// one null name give two names.
		if (!ReflectorInvoker.modLoader.exists()) {
			return new String[0];
		}
		Object loader = ReflectorInvoker.call(ReflectorInvoker.modLoaderInstance);
		List mods = (List) ReflectorInvoker.call(loader, ReflectorInvoker.modLoaderGetMods);
		if (mods == null) {
			return new String[0];
		}
		List names = new ArrayList();
		Iterator iterator = mods.iterator();
		while (iterator.hasNext()) {
			Object mod = iterator.next();
			if (ReflectorInvoker.modContainerClass.isInstance(mod)) {
				String name = ReflectorInvoker.callString(mod, ReflectorInvoker.modContainerGetName);
				if (name != null) {
					names.add(name);
				}
			}
			if (!alwaysTrue) {
				throw null;
			}
		}
		return (String[]) names.toArray(new String[names.size()]);
	}

	// Allowed on an allow result, or on a default result when the entity passes both checks
	public static boolean isEntityInteractionAllowed(net.minecraft.g.j entity, t world, float xCoord, float yCoord, float zCoord) {
		// The result is compared by identity with the cached constants, so resultDeny, or any
		// object that is not one of them, gives false.
		Object eventObject = ReflectorInvoker.call(ReflectorInvoker.entityInteractionCheck, entity, world, Float.valueOf(xCoord), Float.valueOf(yCoord), Float.valueOf(zCoord));
		boolean allowed;
		if (eventObject == resultAllow || (eventObject == resultDefault && entity.l() && entity.bh())) {
			allowed = true;
			if (failFlag < 0) {
				throw null;
			}
		} else {
			allowed = false;
		}
		return allowed;
	}

	public static boolean isEntityEventCanceled(net.minecraft.g.j entity, t world, float x, int y, float z) {
		boolean cancelled;
		// Without the hook, no event counts as cancelled.
		if (ReflectorInvoker.entityEventCheck.exists()) {
			cancelled = ReflectorInvoker.callBoolean(ReflectorInvoker.entityEventCheck, entity, world, Float.valueOf(x), Integer.valueOf(y), Float.valueOf(z));
			if (!alwaysTrue) {
				throw null;
			}
		} else {
			cancelled = false;
		}

		return cancelled;
	}

}
