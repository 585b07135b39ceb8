package com.viaversion.viabackwards.protocol.protocol1_12_2to1_13.packets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.viaversion.viaversion.api.protocol.packet.PacketWrapper;
import com.viaversion.viaversion.api.type.Type;
import com.viaversion.viaversion.libs.gson.JsonElement;

class ScoreboardObjectiveRewriteTest {

    /** Runs the handler on an objective packet whose name and mode have been passed on already. */
    private static PacketWrapper rewrite(byte mode, String displayName, int renderType) throws Exception {
        PacketWrapper packet = new PacketWrapper(new JsonElement(JsonParser.parseString(displayName)), renderType);
        packet.a(Type.p, "objective");
        packet.a(Type.a, (Object) mode);
        new PlayerPacket1_13$6$1(new PlayerPacket1_13$6()).handle(packet);
        return packet;
    }

    @Test
    void displayNameBecomesTextAndRenderTypeBecomesItsName() throws Exception {
        PacketWrapper packet = rewrite((byte) 0, "{\"text\":\"Kills \",\"extra\":[{\"text\":\"today\"}]}", 1);
        assertEquals("Kills today", packet.a(Type.p, 1));
        Object hearts = packet.a(Type.p, 2);
        Object integer = rewrite((byte) 2, "\"x\"", 0).a(Type.p, 2);
        assertNotEquals(hearts, integer);
        assertEquals(integer, rewrite((byte) 2, "\"x\"", 7).a(Type.p, 2));
    }

    @Test
    void longNameIsCutTo32AndOtherModesAreLeftAsRead() throws Exception {
        assertEquals("a".repeat(32), rewrite((byte) 0, "\"" + "a".repeat(40) + "\"", 0).a(Type.p, 1));
        PacketWrapper removed = rewrite((byte) 1, "\"x\"", 0);
        assertThrows(IndexOutOfBoundsException.class, () -> removed.a(Type.p, 1));
    }
}
