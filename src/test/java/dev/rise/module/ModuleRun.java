package dev.rise.module;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import dev.rise.Client;
import net.minecraft.client.d_2;
import net.minecraft.g.g.a;
import unnamed.GameRun;

/**
 * Test base: the program running with another player, Alice, a minecart and a chest of an apple in the world; modules are disabled after each test.
 */
public abstract class ModuleRun {

    protected static GameRun run;
    protected static d_2 game;
    protected static a alice;

    @BeforeAll
    static void start() throws Exception {
        run = GameRun.start("--gameDir", "target/modules-test", "--players", "Alice", "--entities", "minecart", "--chest", "apple");
        game = run.game();
        alice = game.g.f.get(1);
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
    }

    @AfterEach
    void disableAll() throws Exception {
        for (Module module : Client.instance.getModuleManager().getModules()) {
            module.setEnabled(false);
        }
        run.ticks(2);
    }

    /** Enables (or disables) a module: toggle() runs onEnable (onDisable), then fails on the hidden setting lookup. */
    protected static Module toggle(String name) {
        Module module = Client.instance.getModuleManager().getModule(name);
        assertThrows(NullPointerException.class, module::toggle);
        return module;
    }
}
