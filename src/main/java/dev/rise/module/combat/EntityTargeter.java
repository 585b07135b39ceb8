package dev.rise.module.combat;

import net.minecraft.g.b_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The entities the client leaves alone (also reached as excluded).
 */
public final class EntityTargeter {
    public static final List<b_2> targets = new CopyOnWriteArrayList<>();
    public static final List<b_2> excluded = targets;

    private EntityTargeter() {
    }
}
