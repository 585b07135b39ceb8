package net.elravan.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.elravan.Lang;
import net.minecraft.client.c.d_2;
import net.minecraft.client.k.a.a_2;

class TooltipAndButtonRulesTest {

    @Test
    void tooltipsAreTheNumberedLinesOfTheOptionsKeyUpToTheFirstGap() {
        Lang.resourcesReloaded();
        assertArrayEquals(new String[] {"Smooths jagged edges.", "Takes effect after a restart!"}, DefaultTooltipProvider.getLinesForKey(a_2.AA_LEVEL.d()));
        assertNull(DefaultTooltipProvider.getLinesForKey("of.options.NONE"));
        OptionToggleButton option = new OptionToggleButton(a_2.SKY.c(), 0, 0, a_2.SKY, "Sky");
        assertEquals(1, new DefaultTooltipProvider().getTooltipLines(option, 300).length);
        assertNull(new DefaultTooltipProvider().getTooltipLines(new d_2(200, 0, 0, "Done"), 300));
    }

    @Test
    void aButtonIsHitInsideItsLeftAndTopEdgesButNotOnItsRightAndBottomOnes() {
        d_2 hidden = new d_2(1, 0, 0, 50, 20, "hidden");
        hidden.t = false;
        d_2 button = new d_2(2, 0, 0, 50, 20, "button");
        List<d_2> buttons = List.of(hidden, button);
        assertSame(button, ButtonClickScreen.getButtonAt(0, 0, buttons));
        assertSame(button, ButtonClickScreen.getButtonAt(49, 19, buttons));
        assertNull(ButtonClickScreen.getButtonAt(50, 10, buttons));
        assertNull(ButtonClickScreen.getButtonAt(10, 20, buttons));
    }

    @Test
    void messageButtonsComeBackAfterTheGivenNumberOfTicks() throws Exception {
        net.minecraft.client.d_2 game = new net.minecraft.client.d_2(new File("target/message-screen"));
        game.m = new net.minecraft.client.c.b_2();
        net.minecraft.client.c.V parent = new net.minecraft.client.c.V();
        MessageScreen screen = new MessageScreen(parent, "Title", "A longer message that is wrapped");
        screen.a(game, 400, 240);
        screen.disableButtons(2);
        screen.A_();
        screen.handleMouse(200, 140, 0, true);
        assertNull(game.o_2);
        screen.A_();
        screen.handleMouse(200, 140, 0, true);
        assertSame(parent, game.o_2);
    }
}
