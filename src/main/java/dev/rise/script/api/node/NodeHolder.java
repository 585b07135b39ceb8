/*
 * Boxes one node of type l so script code can hand it to the type checks.
 */
package dev.rise.script.api.node;

import net.minecraft.m.l;

import unnamed.NodeHolderInit;

public class NodeHolder {

    public l node;

    @NodeHolderInit
    public NodeHolder(final l node) {
        this.node = node;
    }
}
