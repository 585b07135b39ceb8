package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.blockconnections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.viaversion.viaversion.api.minecraft.BlockFace;

class FenceConnectionTest {

    @Test
    void fenceInitActionsGiveTheBlockItsSideConnections() {
        List actions = BasicFenceConnectionHandler.createInitActions();
        assertEquals(6, actions.size());
        BlockData data = new BlockData();
        for (Object action : actions) {
            // The handlers' connection types and block names are hidden, so empty.
            ((ConnectionData.ConnectorInitAction) action).check("", data);
        }
        assertTrue(data.connectsTo("", BlockFace.WEST, false));
        assertFalse(data.connectsTo("", BlockFace.TOP, false));
    }

    @Test
    void overrideEntryIsCheckedBeforeTheGivenKeyOnlyWhenAsked() {
        BlockData data = new BlockData();
        data.put("fence", new boolean[] {true, true, true, true, false, false});
        assertFalse(data.connectsTo("wall", BlockFace.NORTH, true));
        // The override key is hidden, so empty.
        data.put("", new boolean[6]);
        assertTrue(data.connectsTo("fence", BlockFace.NORTH, false));
        assertFalse(data.connectsTo("fence", BlockFace.NORTH, true));
    }
}
