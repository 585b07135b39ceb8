/*
 * Each createContext call builds a new ClientWrapper around a new ax made from the d_2 instance
 * that A() returned when this provider was constructed.
 */
package dev.rise.script.api.bridge;

import net.minecraft.client.c.ax;
import net.minecraft.client.d_2;

import unnamed.CreateContextMarker;
import unnamed.ProviderConstructorMarker;

public class ContextProvider {

    @ProviderConstructorMarker
    public ContextProvider() {
    }

    @CreateContextMarker
    public ClientWrapper createContext() {
        return new ClientWrapper(new ax(client));
    }

    /**
     * Read once per provider, so every context this provider creates is built from the same
     * instance.
     */
    private final d_2 client = d_2.A();
}
