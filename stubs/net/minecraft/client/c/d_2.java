// Stand-in for the game's screen button: a labelled rectangle that reports clicks inside it.
package net.minecraft.client.c;

public class d_2 extends c_2 {
    /** Width and height. */
    protected int f;
    protected int g;
    /** Position. */
    public int o;
    public int p;
    /** Label. */
    public String q;
    /** Id, enabled, visible. */
    public int r;
    public boolean s = true;
    public boolean t = true;
    /** Whether the mouse was over the button when it was last drawn. */
    protected boolean u;

    public d_2(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }

    public d_2(int id, int x, int y, int width, int height, String label) {
        this.r = id;
        this.o = x;
        this.p = y;
        this.f = width;
        this.g = height;
        this.q = label;
    }

    /** Hover state: 0 disabled, 1 normal, 2 hovered. */
    protected int a(boolean hovered) {
        return !s ? 0 : hovered ? 2 : 1;
    }

    /** Draws the button. */
    public void a(net.minecraft.client.d_2 game, int mouseX, int mouseY) {
        if (!t) {
            return;
        }
        u = mouseX >= o && mouseY >= p && mouseX < o + f && mouseY < p + g;
        int state = a(u);
        a(o, p, o + f, p + g, state == 0 ? 0xFF303030 : state == 2 ? 0xFF7080B0 : 0xFF606060);
        b(game, mouseX, mouseY);
        a(game.m, q, o + f / 2, p + (g - 8) / 2, state == 0 ? 0xFFA0A0A0 : 0xFFFFFFFF);
    }

    /** Called while the button is drawn, after its background. */
    protected void b(net.minecraft.client.d_2 game, int mouseX, int mouseY) {
    }

    /** Called when the mouse is released after a press on this button. */
    public void a(int mouseX, int mouseY) {
    }

    public void b(int mouseX, int mouseY) {
    }

    /** Whether a press at the point hits this enabled, visible button. */
    public boolean c(net.minecraft.client.d_2 game, int mouseX, int mouseY) {
        return s && t && mouseX >= o && mouseY >= p && mouseX < o + f && mouseY < p + g;
    }

    public boolean a() {
        return u;
    }


    public int b() {
        return f;
    }

    public void a(int width) {
        f = width;
    }

    /** Plays the button's press sound. */
    public void a(net.minecraft.client.a.n soundHandler) {
        soundHandler.a(net.minecraft.client.a.j.a(new net.minecraft.w.al("gui.button.press"), 1.0F));
    }
}
