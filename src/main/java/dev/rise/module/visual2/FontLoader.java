package dev.rise.module.visual2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;

public class FontLoader {
    private static int stringCount = 1;
    private static float volume = 0.25F;
    private static int keyIndex = 0, fontNameIndex = 0;
    private static String[] fontNames;
    private static int repeatDelay = 1;
    private static int repeat = 1;
    // key passed to the string decryptor
    private static int stringKey = 0x3E532B5F;
    public boolean shouldPlay;
    private final Minecraft client = Minecraft.getMinecraft();
    public net.minecraft.client.audio.ISound record;

    static {
        // fontNames is filled once at class load, before playRecord can index it.
        decryptStrings();
    }

    public FontLoader() {
        shouldPlay = true;
    }

    public void playRecord() {
        ResourceLocation recordLocation = new ResourceLocation(fontNames[fontNameIndex]);
        // The record gets volume 0.25, pitch 1.0, repeat true because repeat is 1, and
        // repeat delay 1.
        record = new PositionedSoundRecord(recordLocation, volume, 1.0f, repeat != 0, repeatDelay, net.minecraft.client.audio.ISound.AttenuationType.LINEAR, 0.0F, 0.0F, 0.0F);
        client.getSoundHandler().a(record);
    }

    public void reloadIfNeeded() {
        // Only one record is kept at a time. stopRecord clears it so a later call can build a new
        // one.
        if (record != null) return;

        if (!shouldPlay) return;

        playRecord();
    }

    public void stopRecord() {
        if (record != null) {
            client.getSoundHandler().c();

            record = null;
        }
    }

    private static void decryptStrings() {
        // The array length is stringCount (1), so keyIndex and fontNameIndex must stay 0.
        final String[] strings = new String[stringCount];
        strings[keyIndex] = AbstractInt2ObjectMap$j.Kgv("\ud0fc\u7fcc\ud0fd\u5dc1\ud0a0\u7fc8\ud0ef\u5dcd\ud0e0\u7fc8\ud0eb\u5dca\ud0fb", stringKey);
        fontNames = strings;
    }

}
