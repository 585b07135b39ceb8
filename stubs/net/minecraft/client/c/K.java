// Stand-in for the game's options slider: a 150-wide button whose press or drag sets its option to where
// the mouse is along it.
package net.minecraft.client.c;

public class K extends d_2 {
    private final net.minecraft.client.k.a.a_2 option;
    private boolean dragging;

    public K(int id, int x, int y, net.minecraft.client.k.a.a_2 option) {
        super(id, x, y, 150, 20, "");
        this.option = option;
        net.minecraft.client.d_2 game = net.minecraft.client.d_2.A();
        q = game == null ? "" : game.v.c(option);
    }

    @Override
    public boolean c(net.minecraft.client.d_2 game, int mouseX, int mouseY) {
        if (super.c(game, mouseX, mouseY)) {
            set(game, mouseX);
            dragging = true;
            return true;
        }
        return false;
    }

    @Override
    protected void b(net.minecraft.client.d_2 game, int mouseX, int mouseY) {
        if (dragging) {
            set(game, mouseX);
        }
        float value = game.v.a(option);
        a(o + (int) (value * (f - 8)), p, o + (int) (value * (f - 8)) + 8, p + g, 0xFFC0C0C0);
    }

    @Override
    public void a(int mouseX, int mouseY) {
        dragging = false;
    }

    private void set(net.minecraft.client.d_2 game, int mouseX) {
        game.v.a(option, (mouseX - (o + 4)) / (float) (f - 8));
        q = game.v.c(option);
    }
}
