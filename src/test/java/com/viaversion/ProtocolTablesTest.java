package com.viaversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.viaversion.viabackwards.protocol.protocol1_11_1to1_12.data.AdvancementTranslations;
import com.viaversion.viaversion.protocols.protocol1_12to1_11_1.data.AchievementTranslationMapping;
import com.viaversion.viaversion.protocols.protocol1_13to1_12_2.data.StatisticMappings;

/** The tables are filled when their class loads. Their names are hidden, so all of them are empty. */
class ProtocolTablesTest {

    @Test
    void statisticIsLookedUpAndTheLastIdPutUnderANameWins() {
        assertEquals(1, StatisticMappings.statisticMappings.size());
        assertEquals(-1, StatisticMappings.statisticMappings.get(""));
        assertNull(StatisticMappings.statisticMappings.get("missing"));
    }

    @Test
    void advancementTranslationIsReadAndAnUnknownOneIsNull() {
        assertEquals("", AdvancementTranslations.getTranslation(""));
        assertNull(AdvancementTranslations.getTranslation("missing"));
    }

    @Test
    void achievementKeysAreRegisteredAndOthersAreNot() {
        assertTrue(AchievementTranslationMapping.isRegistered(""));
        assertFalse(AchievementTranslationMapping.isRegistered("missing"));
    }
}
