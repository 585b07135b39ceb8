// Stand-in for the game's block state: its block c() and the value of a property a(property).
package net.minecraft.a.c;

public interface e {
    net.minecraft.a.a_2 c();

    default Object a(Object property) {
        return null;
    }
}
