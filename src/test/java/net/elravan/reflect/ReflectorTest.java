package net.elravan.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.d.G;
import net.minecraft.client.d.f;
import net.minecraft.w.al;

class ReflectorTest {

    /** A loader's progress handler, as a mod loader would have it. */
    public static class Handler {
        static final List<String> messages = new ArrayList<>();

        public static Handler instance() {
            return new Handler();
        }

        public void reportMessage(al location, String message) {
            messages.add(location + ": " + message);
        }
    }

    @Test
    void aFieldOfTheGameIsFoundByItsTypeOrNameAndRead() {
        f model = new f();
        ReflectorField third = new ReflectorField(new ReflectorClass(f.class), G.class, 2);
        assertTrue(third.exists());
        assertSame(model.m, ReflectorInvoker.getFieldValue(model, third));
        // By name, declared on the superclass.
        assertEquals(64, ReflectorInvoker.getFieldValue(model, new ReflectorField(new ReflectorClass(f.class), "t")));
        assertSame(model.k_2, ReflectorFieldFinder.getFieldValue(model, f.class, G.class));
    }

    @Test
    void missingClassesFieldsAndMethodsGiveNothing() {
        ReflectorField missing = new ReflectorField(new ReflectorClass("net.minecraft.none.Missing"), "x");
        assertFalse(missing.exists());
        assertNull(missing.getStatic());
        assertFalse(ReflectorInvoker.setFieldValue(null, missing, 1));
        assertFalse(new ReflectorField(new ReflectorClass(f.class), G.class, 7).exists());
        ReflectorMethod absent = new ReflectorMethod(new ReflectorClass(f.class), "render");
        assertFalse(absent.exists());
        assertNull(ReflectorInvoker.call(new f(), absent));
        assertFalse(ReflectorInvoker.callBoolean(new f(), absent));
        ReflectorFieldArray parts = new ReflectorFieldArray(new ReflectorClass(f.class), G.class, 8);
        assertTrue(parts.getField(6).exists());
        assertFalse(parts.getField(7).exists());
        assertNull(parts.getField(8));
        assertEquals(0, ReflectorForgeHooks.getModList().length);
    }

    @Test
    void loaderHandlersAreCalledOnlyWhenTheyArePresent() {
        ReflectorMethod instance = ReflectorInvoker.handlerInstance;
        ReflectorMethod report = ReflectorInvoker.handlerReportMessage;
        ReflectorForgeHooks.reportMessage(new al("a"), "absent");
        assertTrue(Handler.messages.isEmpty());
        try {
            ReflectorClass handler = new ReflectorClass(Handler.class);
            ReflectorInvoker.handlerInstance = new ReflectorMethod(handler, "instance");
            ReflectorInvoker.handlerReportMessage = new ReflectorMethod(handler, "reportMessage");
            ReflectorForgeHooks.reportMessage(new al("b"), "present");
            assertEquals(List.of("b: present"), Handler.messages);
        } finally {
            ReflectorInvoker.handlerInstance = instance;
            ReflectorInvoker.handlerReportMessage = report;
        }
    }
}
