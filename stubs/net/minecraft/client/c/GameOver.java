// Stand-in for the game's death screen, open while the player is dead: "You died!" and a Respawn button, which
// brings the player back (aY()) and closes the screen; Escape does not close it.
package net.minecraft.client.c;

public class GameOver extends V {
    @Override
    public void c() {
        F.add(new d_2(0, D_2 / 2 - 100, E_2 / 4 + 72, "Respawn"));
    }

    @Override
    protected void a(d_2 button) {
        B_2.i_3.aY();
        B_2.a((V) null);
    }

    @Override
    protected void a(char typedChar, int keyCode) {
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        m();
        a(I, "You died!", D_2 / 2, 30, 0xFFFFFF);
        super.a(mouseX, mouseY, partialTicks);
    }
}
