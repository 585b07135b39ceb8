package dev.rise.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dev.rise.script.api.ScriptEntry;
import dev.rise.script.engine.ScriptSetup;
import net.minecraft.m.l;
import unnamed.GameRun;

/**
 * Scripts from the test data, put in the scripts folder of a run, loaded and turned on at the client's start.
 */
class ScriptTest {

    static GameRun run;

    @BeforeAll
    static void start() throws Exception {
        final Path scripts = new File("target/script-test/scripts").toPath();
        Files.createDirectories(scripts);
        for (String name : new String[]{"watcher.js", "broken.js"}) {
            Files.copy(Path.of("src/test/resources/scripts", name), scripts.resolve(name), StandardCopyOption.REPLACE_EXISTING);
        }
        run = GameRun.start("--gameDir", "target/script-test");
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
    }

    static boolean sent(java.util.function.Predicate<l> packet) {
        return run.game().w().sent.stream().anyMatch(packet);
    }

    @Test
    void aScriptIsOnFromTheClientsStartAndItsHandlersActOnTheGameUntilItIsDisabled() throws Exception {
        final ScriptEntry watcher = ScriptSetup.get("watcher");
        assertTrue(watcher.isEnabled());
        run.type("during");
        assertFalse(run.sentChat("during"));
        assertTrue(run.shown().contains("kept back at 4"));
        run.ticks(2);
        assertTrue(sent(packet -> packet instanceof net.minecraft.m.c.a.d player && player.pitch == 90));

        // toggling then looks up a setting by hidden names, which nothing answers to
        assertThrows(NullPointerException.class, watcher::toggle);
        assertFalse(watcher.isEnabled());
        run.type("after");
        assertTrue(run.sentChat("after"));
    }

    @Test
    void aScriptThatFailsToParseIsReportedAtTheStartAndHasNoHandlers() throws Exception {
        assertTrue(run.shown().contains("Script broken failed: "));
        final int before = run.shown().length();
        run.ticks(2);
        assertFalse(run.shown().substring(before).contains("Script broken"));
    }

    @Test
    void eachScriptFileIsLoadedUnderItsName() {
        assertEquals(2, ScriptSetup.scripts.size());
        assertTrue(ScriptSetup.get("watcher").getSource().contains("function onPacket"));
    }
}
