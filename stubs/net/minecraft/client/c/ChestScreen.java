// Stand-in for the game's chest screen, the chest's window (id 1): the name of each item in it, one a line.
package net.minecraft.client.c;

public class ChestScreen extends V {
    private final net.minecraft.v.g chest;

    public ChestScreen(net.minecraft.v.g chest) {
        this.chest = chest;
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        m();
        a(I, "Chest", D_2 / 2, 15, 0xFFFFFF);
        for (int i = 0; i < chest.items.length; i++) {
            if (chest.items[i] != null) {
                a(I, chest.items[i].r(), D_2 / 2, 30 + 10 * i, 0xFFFFFF);
            }
        }
        super.a(mouseX, mouseY, partialTicks);
    }
}
