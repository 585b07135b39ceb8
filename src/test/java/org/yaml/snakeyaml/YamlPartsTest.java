package org.yaml.snakeyaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.tokens.TagTuple;
import org.yaml.snakeyaml.tokens.ValueToken;
import org.yaml.snakeyaml.tokens.WhitespaceToken;
import org.yaml.snakeyaml.util.ArrayStack;
import org.yaml.snakeyaml.util.EnumUtils;

/** The project's copies of the library's token and utility classes, used by the library itself. */
class YamlPartsTest {

    public static class Bean {
        public Thread.State state;
    }

    @Test
    void libraryReadsAndWritesThroughTheCopies() {
        // the copies are loaded from the project's classes, ahead of the served jar's
        for (Class<?> part : new Class<?>[]{TagTuple.class, ValueToken.class, WhitespaceToken.class, ArrayStack.class, EnumUtils.class}) {
            assertTrue(part.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/classes/"), part.getName());
        }
        Yaml yaml = new Yaml();
        Map<?, ?> loaded = yaml.load("!!map {a: [1, 2], b: {c: d}}");
        assertEquals(Map.of("a", List.of(1, 2), "b", Map.of("c", "d")), loaded);
        assertEquals(loaded, yaml.load(yaml.dump(loaded)));
    }

    @Test
    void enumIsFoundIgnoringCaseWhenAskedAndAnUnknownOneFails() {
        LoaderOptions options = new LoaderOptions();
        options.setEnumCaseSensitive(false);
        Yaml yaml = new Yaml(new Constructor(Bean.class, options));
        assertEquals(Thread.State.RUNNABLE, yaml.<Bean>load("state: runnable").state);
        assertThrows(YAMLException.class, () -> yaml.load("state: sleeping"));
    }

    @Test
    void stackPopsTheLastPushedAndTagNeedsASuffix() {
        ArrayStack stack = new ArrayStack(2);
        stack.push("a");
        stack.push("b");
        assertEquals("b", stack.pop());
        assertEquals("a", stack.pop());
        assertThrows(NullPointerException.class, () -> new TagTuple("!", null));
    }
}
