/*
 * Draws a clickable button as a translucent rounded rectangle with a centered white label, and
 * answers hit tests against its rectangle. The render override records whether the mouse lies
 * inside the bounds into pressed, and the no-argument boolean override returns that field, so its
 * answer reflects the most recent render call. A static initializer fills the string table before
 * the texture is built from its last entry, while the sound override builds its resource from the
 * first entry.
 */
package dev.rise.gui.widget.toggle;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.font.FontRenderer;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

import net.minecraft.client.a.j;
import net.minecraft.client.a.n;
import net.minecraft.client.c.d_2;
import net.minecraft.client.i.l;
import net.minecraft.w.al;

public final class ToggleButton extends d_2 {
    protected static final al TEXTURE;
    /**
     * Filled by initStrings in the static block with two entries: the first for the sound, the
     * last for TEXTURE.
     */
    private static String[] RESOURCES;

    public int id;
    public int x;
    public int y;
    protected int width;
    protected int height;
    public String label;
    public boolean enabled;
    public boolean visible;
    protected boolean pressed;
    /**
     * When false, neither rounded rectangle is drawn, so only the label shows.
     */
    boolean shadowFlag = true;

    public ToggleButton(int id, int x, int y, int width, int height, String label) {
        super(id, x, y, width, height, label);
        this.width = 200;
        this.height = 20;
        this.enabled = true;
        this.visible = true;
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;

    }

    @Override
    public boolean c(final net.minecraft.client.d_2 context,
                     final int mouseX,
                     final int mouseY) {

        // A disabled or hidden button never reports a hit, whatever the mouse position.
        if (!this.enabled || !this.visible) {
            return false;
        }

        // Bounds are half-open: with x 10 and width 200, mouseX 10 through 209 hits and 210
        // misses.
        return mouseX >= this.x &&
                mouseY >= this.y &&
                mouseX < this.x + this.width &&
                mouseY < this.y + this.height;
    }

    @Override
    protected void b(final net.minecraft.client.d_2 context,
                     final int mouseX,
                     final int mouseY) {

    }

    @Override
    public void a(final net.minecraft.client.d_2 context,
                  final int mouseX,
                  final int mouseY) {

        if (!this.visible) return;

        final boolean hovered = mouseX >= x &&
                mouseY >= y &&
                mouseX < x + width &&
                mouseY < y + height;

        context.Q().a(TEXTURE);

        l.c(1.0F, 1.0F,
                1.0F, 1.0F);

        // Stored here so the no-argument boolean override can report hover between renders.
        this.pressed = hovered;

        l.l();
        // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA, GL_ONE, GL_ZERO
        l.a(770,
                771,
                1,
                0);

        l.b(770,
                771);

        if (this.shadowFlag) {
            RenderUtils.drawRoundedRect(this.x, this.y, this.width, this.height,
                    8.0, new Color(255,
                            255,
                            255,
                            35));

        }
        // The dark overlay stacks on the light fill only while hovered, and both are skipped when
        // shadowFlag is false.
        if (this.pressed && this.shadowFlag) {
            RenderUtils.drawRoundedRect(this.x, this.y, this.width, this.height,
                    8.0, new Color(0,
                            0,
                            0,
                            35));

        }
        // The empty override runs before the label; with height 20 the label's top lands at y + 6
        // so its 8-pixel text sits centered.
        this.b(context, mouseX, mouseY);

        // 8 is the text height used to center the label vertically
        FontRenderer.drawCenteredString(this.label, this.x + this.width / 2.0F, this.y + (this.height - 8) / 2.0F, Color.WHITE.hashCode());

    }

    @Override
    protected int a(boolean isHovered) {
        // Returns 0 when disabled, 2 when enabled and hovered, otherwise 1; being disabled takes
        // precedence over hover.
        int outline = 1;
        if (!this.enabled) {
            outline = 0;
        } else if (isHovered) {
            outline = 2;
        }
        return outline;
    }

    @Override
    public boolean a() {
        return this.pressed;
    }

    @Override
    public void a(int mouseX, int mouseY) {
    }

    @Override
    public void b(int mouseX, int mouseY) {
    }

    public ToggleButton(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }

    public ToggleButton(int id, int x, int y, String label, boolean shadowFlag) {
        // Takes the default 200 by 20 size, then replaces the true set by the field initializer
        // with the caller's flag.
        this(id, x, y, 200, 20, label);
        this.shadowFlag = shadowFlag;
    }

    @Override
    public int b() {
        return this.width;
    }

    @Override
    public void a(final int width) {
        this.width = width;
    }

    @Override
    public void a(final n soundHandler) {
        // Reads the first table entry, which the static block has filled by the time any instance
        // exists.
        soundHandler.a(j.a(new al(RESOURCES[0]), 1.0F));
    }

    private static void initStrings() {
        RESOURCES = new String[2];
        RESOURCES[0] = AbstractInt2ObjectMap$j.Kgv("\u3bcb\ud2e2\u3bc5\u6415\u3bce\ud2e2\u3bd8\u644f\u3bc3\ud2f9\u3b82\u644b\u3bde\ud2f2\u3bdf\u6448",
                0xFECF67E1);
        RESOURCES[1] = AbstractInt2ObjectMap$j.Kgv("\u6dbe\u8494\u6db2\u3229\u6dbf\u8483\u6daf\u322e\u6de5\u8496\u6dbf\u3234\u6de5\u8486\u6da3\u3239\u6dad\u8494\u6dbe\u322e\u6de4\u8481\u6da4\u323a",
                0xF1E63187);
    }

    static {
        // Must come first: TEXTURE reads RESOURCES, which is null until initStrings assigns it;
        // the last index here is 1.
        initStrings();

        TEXTURE = new al(RESOURCES[RESOURCES.length - 1]);
    }

}
