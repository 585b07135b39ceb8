// Stand-in: the protocol library's fence connection handler. A handler has a connection type; its
// init action gives a block of the named kind that type, connecting on the four horizontal faces.
package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.blockconnections;

import com.viaversion.viaversion.api.minecraft.BlockFace;

public abstract class AbstractFenceConnectionHandler {
    private final String blockConnections;

    protected AbstractFenceConnectionHandler(String blockConnections) {
        this.blockConnections = blockConnections;
    }

    public ConnectionData.ConnectorInitAction getInitAction(String blockName) {
        return (name, blockData) -> {
            if (blockName.equals(name)) {
                boolean[] faces = new boolean[BlockFace.values().length];
                faces[BlockFace.NORTH.ordinal()] = true;
                faces[BlockFace.SOUTH.ordinal()] = true;
                faces[BlockFace.EAST.ordinal()] = true;
                faces[BlockFace.WEST.ordinal()] = true;
                blockData.put(blockConnections, faces);
            }
        };
    }
}
