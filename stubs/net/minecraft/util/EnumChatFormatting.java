// Stand-in for the game's chat colour codes: each prints as the section sign and its code.
package net.minecraft.util;

public enum EnumChatFormatting {
    WHITE('f');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
