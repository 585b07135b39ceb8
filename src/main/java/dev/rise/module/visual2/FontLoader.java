package dev.rise.module.visual2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;

public class FontLoader {
    private static int stringCount = 1;
    private static float fontSize = 0.25F;
    private static int keyIndex = 0, fontNameIndex = 0;
    private static String[] fontNames;
    private static int fontStyle = 1;
    private static int antialiasing = 1;
    // key passed to the string decryptor
    private static int stringKey = 0x3E532B5F;
    public boolean shouldLoad;
    private final Minecraft client = Minecraft.getMinecraft();
    public net.minecraft.client.audio.ISound font;

    static {
        // fontNames is filled once at class load, before loadFont can index it.
        decryptStrings();
    }

    public FontLoader() {
        shouldLoad = true;
    }

    public void loadFont() {
        ResourceLocation streamFont = new ResourceLocation(fontNames[fontNameIndex]);
        // The record gets volume 0.25 from fontSize, pitch 1.0 and repeat true because
        // antialiasing is 1. fontStyle is passed as the repeat delay.
        font = new PositionedSoundRecord(streamFont, fontSize, 1.0f, antialiasing != 0, fontStyle, net.minecraft.client.audio.ISound.AttenuationType.LINEAR, 0.0F, 0.0F, 0.0F);
        client.getSoundHandler().a(font);
    }

    public void reloadIfNeeded() {
        // Only one record is kept at a time. unloadFont clears it so a later call can build a new
        // one.
        if (font != null) return;

        if (!shouldLoad) return;

        loadFont();
    }

    public void unloadFont() {
        if (font != null) {
            client.getSoundHandler().c();

            font = null;
        }
    }

    private static void decryptStrings() {
        // The array length is stringCount (1), so keyIndex and fontNameIndex must stay 0.
        final String[] strings = new String[stringCount];
        strings[keyIndex] = AbstractInt2ObjectMap$j.Kgv("\ud0fc\u7fcc\ud0fd\u5dc1\ud0a0\u7fc8\ud0ef\u5dcd\ud0e0\u7fc8\ud0eb\u5dca\ud0fb", stringKey);
        fontNames = strings;
    }

}
