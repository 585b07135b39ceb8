// Stand-in: the protocol library's packet handler, run on each packet wrapper it is registered for.
package com.viaversion.viaversion.api.protocol.remapper;

import com.viaversion.viaversion.api.protocol.packet.PacketWrapper;

public interface PacketHandler {
    void handle(PacketWrapper wrapper) throws Exception;
}
