// Stand-in for the game's connection to the server: keeps and prints each packet the client sends, and hands the
// packets the stand-in server sends to the client before the game takes them in and prints them (a position
// packet moves and turns the player). The server answers the chat command /kill: the player's health goes to 0.
package net.minecraft.client.f;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dev.rise.event.packet.PacketEvent;
import dev.rise.event.packet.ReceivedPacketEvent;
import net.minecraft.client.d_2;
import net.minecraft.m.l;

public class d {
    /** The packets sent, in order. */
    public final List<l> sent = new CopyOnWriteArrayList<>();
    /** The packets received and taken in by the game. */
    public final List<l> received = new CopyOnWriteArrayList<>();

    /** Sends a packet, first handing it to the client, which may change or cancel it. */
    public void a(l packet) {
        ReceivedPacketEvent event = new ReceivedPacketEvent(packet);
        event.call();
        if (!event.isCancelled()) {
            b(event.getPacket());
        }
    }

    /** Sends a packet as it is. */
    public void b(l packet) {
        sent.add(packet);
        d_2.A().show("sent " + packet);
        if (packet instanceof net.minecraft.m.c.a.b chat && chat.a().equals("/kill")) {
            d_2.A().i_3.damage(d_2.A().i_3.bK());
        }
    }

    /** A packet from the server: the client sees it first and may cancel it. */
    public void receive(l packet) {
        PacketEvent event = new PacketEvent(packet);
        event.call();
        if (!event.isCancelled()) {
            received.add(event.getPacket());
            d_2.A().show("received " + event.getPacket());
            if (event.getPacket() instanceof net.minecraft.m.c.b.i move) {
                d_2.A().i_3.d(move.a, move.b, move.c);
                d_2.A().i_3.G = move.d;
                d_2.A().i_3.H = move.e;
            }
        }
    }
}
