package net.elravan;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The add-on's texts: its language file is added to the game's translations, and lookups say when
 * a key has no text.
 */
public class Lang
{
    private static final String LANGUAGE_FILE = "/net/elravan/lang/en_US.lang";

    /**
     * Called when the game loads its resources. Lines are key=value; empty lines and lines starting
     * with # are skipped.
     */
    public static void resourcesReloaded()
    {
        try (InputStream in = Lang.class.getResourceAsStream(LANGUAGE_FILE))
        {
            if (in == null)
            {
                net.minecraft.t.a.c("Language file not found: " + LANGUAGE_FILE);
                return;
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));

            for (String line; (line = reader.readLine()) != null; )
            {
                line = line.trim();
                int pos = line.indexOf('=');

                if (!line.startsWith("#") && pos > 0)
                {
                    net.minecraft.client.j.i.b(line.substring(0, pos).trim(), line.substring(pos + 1).trim());
                }
            }
        }
        catch (Exception e)
        {
            net.minecraft.t.a.c("Error loading language file: " + e);
        }
    }

    /**
     * The text of the key, or def when the key has none.
     */
    public static String get(String key, String def)
    {
        String text = net.minecraft.client.j.i.a(key);
        return text.equals(key) ? def : text;
    }

    public static String getOn()
    {
        return get("options.on", "ON");
    }

    public static String getOff()
    {
        return get("options.off", "OFF");
    }

    public static String getDefault()
    {
        return get("generator.default", "Default");
    }
}
