// Stand-in for the game's settings: the movement key bindings (forward Y, left Z, back aa, right ab, jump ac,
// sneak ad also reached as keyBindSneak, sprint ae), GUI scale aL and camera view aB; the graphics options a_2
// with their values, stepped by a(option, steps) or set by a(option, float) for sliders, shown as
// "Name: value" by c(option), saved by b() to optionsof.txt in the game folder and read back when the game
// starts. aC shows the lag meter, bi the debug screen, aE the profiler.
package net.minecraft.client.k;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class a {
    public boolean aC = true;
    public boolean bi;
    public boolean aE;
    private final float[] values = new float[a_2.values().length];
    private final File file;

    public a(File gameDir) {
        file = new File(gameDir, "optionsof.txt");
        for (a_2 option : a_2.values()) {
            values[option.ordinal()] = option.defaultValue;
        }
        try {
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    String[] parts = line.split(":", 2);
                    for (a_2 option : a_2.values()) {
                        if (parts.length == 2 && option.name().equals(parts[0])) {
                            values[option.ordinal()] = Float.parseFloat(parts[1]);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            System.out.println("[game] could not read " + file + ": " + ex);
        }
    }

    /** The value: the index of its choice, or 0..1 for a slider. */
    public float a(a_2 option) {
        return values[option.ordinal()];
    }

    /** Steps a choice option on, wrapping around; the world is built again with it. */
    public void a(a_2 option, int steps) {
        int count = option.choices.length;
        values[option.ordinal()] = ((int) values[option.ordinal()] + steps) % count;
        net.minecraft.client.d_2 game = net.minecraft.client.d_2.A();
        if (game != null && game.renderGlobal != null) {
            game.renderGlobal.a();
        }
    }

    /** Sets a slider option. */
    public void a(a_2 option, float value) {
        values[option.ordinal()] = Math.max(0.0F, Math.min(1.0F, value));
    }

    /** Whether a choice option is not at its first choice (off, or default). */
    public boolean on(a_2 option) {
        return (int) values[option.ordinal()] != 0;
    }

    public String c(a_2 option) {
        String name = net.minecraft.client.j.i.a(option.d()) + ": ";
        if (option.a()) {
            return name + Math.round(a(option) * 100) + "%";
        }
        return name + net.minecraft.client.j.i.a(option.choices[(int) a(option)]);
    }

    public void b() {
        List<String> lines = new ArrayList<>();
        for (a_2 option : a_2.values()) {
            lines.add(option.name() + ":" + values[option.ordinal()]);
        }
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            System.out.println("[game] could not save " + file + ": " + ex);
        }
    }

    /** The graphics options: sliders a(), and the others stepping through their choices. */
    public enum a_2 {
        CLOUDS(Choice.DEFAULT_FAST_FANCY_OFF), CLOUD_HEIGHT(0.5F), TREES(Choice.DEFAULT_FAST_FANCY_OFF),
        RAIN(Choice.DEFAULT_FAST_FANCY_OFF), SKY(Choice.ON_OFF), STARS(Choice.ON_OFF), SUN_MOON(Choice.ON_OFF),
        SHOW_CAPES(Choice.ON_OFF), FOG_FANCY(Choice.DEFAULT_FAST_FANCY_OFF), FOG_START(0.8F),
        TRANSLUCENT_BLOCKS(Choice.DEFAULT_FAST_FANCY_OFF), HELD_ITEM_TOOLTIPS(Choice.ON_OFF),
        DROPPED_ITEMS(Choice.DEFAULT_FAST_FANCY_OFF), ENTITY_SHADOWS(Choice.ON_OFF), VIGNETTE(Choice.DEFAULT_FAST_FANCY_OFF),
        ALTERNATE_BLOCKS(Choice.ON_OFF), SWAMP_COLORS(Choice.ON_OFF), SMOOTH_BIOMES(Choice.ON_OFF),
        MIPMAP_LEVELS(0.0F), MIPMAP_TYPE(Choice.DEFAULT_FAST_FANCY_OFF), AF_LEVEL(Choice.LEVELS),
        AA_LEVEL(Choice.LEVELS), CLEAR_WATER(Choice.OFF_ON), RANDOM_ENTITIES(Choice.ON_OFF), BETTER_GRASS(Choice.DEFAULT_FAST_FANCY_OFF),
        BETTER_SNOW(Choice.OFF_ON), CUSTOM_FONTS(Choice.ON_OFF), CUSTOM_COLORS(Choice.ON_OFF),
        CONNECTED_TEXTURES(Choice.DEFAULT_FAST_FANCY_OFF), NATURAL_TEXTURES(Choice.OFF_ON), CUSTOM_SKY(Choice.ON_OFF),
        CUSTOM_ITEMS(Choice.ON_OFF), CUSTOM_ENTITY_MODELS(Choice.ON_OFF), CUSTOM_GUIS(Choice.ON_OFF),
        EMISSIVE_TEXTURES(Choice.ON_OFF), SMOOTH_FPS(Choice.OFF_ON), SMOOTH_WORLD(Choice.OFF_ON), FAST_RENDER(Choice.OFF_ON),
        FAST_MATH(Choice.OFF_ON), CHUNK_UPDATES(Choice.LEVELS), CHUNK_UPDATES_DYNAMIC(Choice.OFF_ON),
        RENDER_REGIONS(Choice.OFF_ON), LAZY_CHUNK_LOADING(Choice.OFF_ON), SMART_ANIMATIONS(Choice.OFF_ON),
        DYNAMIC_LIGHTS(Choice.OFF_FAST_FANCY);

        private final boolean slider;
        private final String[] choices;
        private final float defaultValue;

        a_2(float sliderDefault) {
            slider = true;
            choices = new String[0];
            defaultValue = sliderDefault;
        }

        a_2(String[] choices) {
            slider = false;
            this.choices = choices;
            defaultValue = choices == Choice.OFF_ON ? 0 : choices == Choice.OFF_FAST_FANCY ? 2 : 1;
        }

        public boolean a() {
            return slider;
        }

        public int c() {
            return ordinal();
        }

        /** The language key of its name. */
        public String d() {
            return "of.options." + name();
        }

        public static a_2 a(int ordinal) {
            return values()[ordinal];
        }

        /** The language keys of the choices; the first is the "off" one. */
        private static class Choice {
            static final String[] ON_OFF = {"options.off", "options.on"};
            static final String[] OFF_ON = {"options.off", "options.on"};
            static final String[] DEFAULT_FAST_FANCY_OFF = {"options.off", "generator.default", "options.graphics.fast", "options.graphics.fancy"};
            static final String[] OFF_FAST_FANCY = {"options.off", "options.graphics.fast", "options.graphics.fancy"};
            static final String[] LEVELS = {"options.off", "2", "4", "8", "16"};
        }
    }

    public b Y = new b(Keyboard.KEY_W);
    public b Z = new b(Keyboard.KEY_A);
    public b aa = new b(Keyboard.KEY_S);
    public b ab = new b(Keyboard.KEY_D);
    public b ac = new b(Keyboard.KEY_SPACE);
    public b ad = new b(Keyboard.KEY_LSHIFT);
    public b ae = new b(Keyboard.KEY_LCONTROL);
    public b keyBindSneak = ad;

    /** Whether the binding's key is held on the keyboard. */
    public static boolean a(b binding) {
        return Keyboard.isKeyDown(binding.i());
    }

    /** All movement bindings. */
    public b[] bindings() {
        return new b[]{Y, Z, aa, ab, ac, ad, ae};
    }

    /** GUI scale (0 is automatic) and camera view (0 is first person). */
    public int aL = 2, aB;
}
