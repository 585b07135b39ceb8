package dev.rise;

/**
 * The client: created and started by the game.
 */
public final class Client {

    public static Client instance;

    /**
     * Starts the client once the game's window is open.
     */
    public void start() {
        instance = this;
        new dev.rise.protocol.config.RiseViaConfig(new java.io.File(net.minecraft.client.d_2.A().gameDir, "protocol.yml"));
    }
}
