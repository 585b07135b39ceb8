// Stand-in for the game's data of the server the player is on: its address (b).
package net.minecraft.client.multiplayer;

public class ServerData {
    public String b;

    public ServerData(String address) {
        b = address;
    }
}
