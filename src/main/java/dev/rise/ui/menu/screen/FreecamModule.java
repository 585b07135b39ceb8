package dev.rise.ui.menu.screen;

import dev.rise.element.Element;
import dev.rise.element.ElementNode;
import dev.rise.element.NodeList;
import dev.rise.gui.widget.toggle.ToggleButton;
import dev.rise.module.visual2.FontLoader;
import dev.rise.util.color.RenderUtils;
import dev.rise.vector.color.ColoredVector;
import dev.rise.vector.ui.ClickableVector;

import java.io.IOException;

import net.minecraft.client.c.V;
import net.minecraft.client.c.d_2;

/**
 * The client's own menu screen, shown over the game (AsyncModule shows it when turned off); the player keeps
 * moving under it (SpeedModule, AsyncModule). It holds the menu button, a row that fills while the mouse rests
 * on it, and the node model: a node is drawn as a circle of its radius and colour, and a click inside it runs
 * its onClick (the clickable node closes the screen). Its looping record plays while it is open.
 */
public class FreecamModule extends V {

    private final NodeList nodes = new NodeList();
    private final dev.rise.gui.widget.toggle.Element row = new dev.rise.gui.widget.toggle.Element(0, 0);
    private final FontLoader music = new FontLoader();

    /**
     * Called on each motion tick by AsyncModule once the keys are read. No file shows more for it to do: the
     * screen has no state of its own to move on, so it does nothing.
     */
    public static void update() {
    }

    @Override
    public void c() {
        F.add(new ToggleButton(0, D_2 / 2 - 100, E_2 / 2 + 20, "Back to Game"));
        row.setX(D_2 / 2.0F - row.getWidth() / 2);
        row.setY(E_2 / 2.0F - 10);
        nodes.getNodes().clear();
        nodes.addElement(new ClickableVector(D_2 / 2.0 - 30, E_2 / 2.0 - 40));
        nodes.addElement(new ColoredVector(D_2 / 2.0 + 30, E_2 / 2.0 - 40));
    }

    @Override
    public void a(final int mouseX, final int mouseY, final float partialTicks) {
        music.reloadIfNeeded();
        for (final Object node : nodes.getNodes()) {
            final Element element = ((ElementNode) node).getElement();
            RenderUtils.drawCircle(element.getX(), element.getY(), element.getRadius(), element.getColor());
        }
        row.render(mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void a(final int mouseX, final int mouseY, final int mouseButton) throws IOException {
        super.a(mouseX, mouseY, mouseButton);
        for (final Object node : nodes.getNodes()) {
            final Element element = ((ElementNode) node).getElement();
            if (Math.hypot(mouseX - element.getX(), mouseY - element.getY()) <= element.getRadius()) {
                element.onClick();
            }
        }
    }

    @Override
    public void B_() {
        music.stopRecord();
    }

    @Override
    protected void a(final d_2 button) {
        B_2.a((V) null);
    }
}
