// Stand-in: the protocol library's block faces.
package com.viaversion.viaversion.api.minecraft;

public enum BlockFace {
    NORTH, SOUTH, EAST, WEST, TOP, BOTTOM
}
