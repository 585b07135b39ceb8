// Stand-in for the game's connection to the server: keeps the packets sent.
package net.minecraft.client.f;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d {
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    public void b(Object packet) {
        sent.add(packet);
    }
}
