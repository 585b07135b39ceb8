package net.elravan.shaders.gui;

import net.minecraft.client.c.d_2;
import net.elravan.shaders.preprocessor.HudModule;

/**
 * A button that shows and changes one of the game's shader settings.
 */
public class HudModuleButton extends d_2
{
    private HudModule module;

    public HudModuleButton(HudModule module, int x, int y, int width, int height, String text)
    {
        super(module.ordinal(), x, y, width, height, text);
        this.module = module;
    }

    public HudModule getModule()
    {
        return this.module;
    }
}
