package dev.rise.hud.keystrokes;

import java.io.IOException;

import net.minecraft.client.c.V;

/**
 * The screen that shows the text panel: it hands the game's calls to KeystrokesHud.
 */
public final class KeystrokesScreen extends V {

    @Override
    public void c() {
        KeystrokesHud.updateLayout();
    }

    @Override
    public void a(final int mouseX, final int mouseY, final float partialTicks) {
        KeystrokesHud.renderPanel(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void a(final int mouseX, final int mouseY, final int mouseButton) {
        KeystrokesHud.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void b(final int mouseX, final int mouseY, final int state) {
        KeystrokesHud.updateDragState();
    }

    @Override
    protected void a(final char typedChar, final int keyCode) throws IOException {
        super.a(typedChar, keyCode);
        KeystrokesHud.keyTyped(keyCode);
    }
}
