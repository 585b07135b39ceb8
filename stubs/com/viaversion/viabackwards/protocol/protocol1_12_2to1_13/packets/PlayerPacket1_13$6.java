// Stand-in: the protocol library's rewriter of the scoreboard objective packet, whose handler
// (PlayerPacket1_13$6$1) the project supplies.
package com.viaversion.viabackwards.protocol.protocol1_12_2to1_13.packets;

class PlayerPacket1_13$6 {
}
