// Stand-in: the protocol library's block connection data; here only the type of the actions that
// connection handlers hand out, each run once on every known block.
package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.blockconnections;

public class ConnectionData {
    public interface ConnectorInitAction {
        void check(String blockName, BlockData blockData);
    }
}
