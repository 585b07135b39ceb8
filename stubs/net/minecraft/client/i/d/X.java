// Stand-in for the game's TNT minecart renderer: it draws with its own minecart model.
package net.minecraft.client.i.d;

public class X extends b {
    /** The minecart model. */
    protected net.minecraft.client.d.d m_2 = new net.minecraft.client.d.t();

    public X(D renderManager) {
        super(renderManager, null, 0.5F);
        s_2 = m_2;
    }
}
