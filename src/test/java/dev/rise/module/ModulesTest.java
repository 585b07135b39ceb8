package dev.rise.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;

import dev.rise.Client;
import dev.rise.module.combat.AuraModule;
import dev.rise.render.target.BooleanSetting;
import dev.rise.util.hwid.TimestampLogger;
import net.minecraft.g.g.a;
import net.minecraft.k.aq;
import net.minecraft.m.l;

/**
 * Each module, enabled in a running game, acts on the game through the events the game fires.
 */
class ModulesTest extends ModuleRun {

    static <T extends l> List<T> sent(Class<T> type) {
        return game.w().sent.stream().filter(type::isInstance).map(type::cast).toList();
    }

    static void attackAlice() throws Exception {
        alice.d(game.i_3.A + 2, game.i_3.B, game.i_3.C_2);
        game.click();
        run.ticks(2);
    }

    @Test
    void attackSenderSendsItsCountOfExtraAttacks() throws Exception {
        toggle("AttackSender");
        int before = sent(net.minecraft.m.c.a.c.class).size();
        attackAlice();
        assertEquals(1 + 50, sent(net.minecraft.m.c.a.c.class).size() - before);
    }

    @Test
    void auraModuleRecordsTheAttackedTargetsPath() throws Exception {
        toggle("AuraModule");
        attackAlice();
        assertEquals(alice, AuraModule.target);
        assertFalse(AuraModule.targetPath.isEmpty());
    }

    @Test
    void pathTrailModuleSteersTheMoveTowardsAFarTargetWhileJumpIsHeld() throws Exception {
        AuraModule.target = alice;
        game.i_3.G = 0;
        alice.d(game.i_3.A + 10, game.i_3.B, game.i_3.C_2);
        double x = game.i_3.A;
        toggle("PathTrailModule");
        game.v.ac.a(true);
        game.v.Y.a(true);
        run.ticks(3);
        game.v.Y.a(false);
        game.v.ac.a(false);
        // facing +z, the player moves along +x, towards the target
        assertTrue(game.i_3.A - x > 0.1);
        a.bM = null;
        AuraModule.target = null;
    }

    @Test
    void autoBlockSlowsTheTimerAndSendsItsPitchAndUseItemPackets() throws Exception {
        game.i_3.D_2 = game.i_3.F = 0;
        toggle("AutoBlock");
        int before = sent(net.minecraft.m.c.a.f.class).size();
        run.await(() -> game.f.d == 0.5F);
        run.ticks(2);
        assertTrue(sent(net.minecraft.m.c.a.f.class).size() > before);
        List<net.minecraft.m.c.a.d> moves = sent(net.minecraft.m.c.a.d.class);
        assertEquals(-90F, moves.get(moves.size() - 1).pitch);
        game.f.d = 1F;
    }

    @Test
    void autoSprintHoldsTheSprintKeySoThePlayerSprintsForward() throws Exception {
        toggle("AutoSprint");
        game.i_3.G = 0;
        game.v.Y.a(true);
        run.ticks(5);
        List<net.minecraft.m.c.a.d> moves = sent(net.minecraft.m.c.a.d.class);
        game.v.Y.a(false);
        // a walk's step never reaches 0.23 (0.1 / (1 - 0.546)), a sprint's does in its fourth tick
        assertTrue(moves.get(moves.size() - 1).z - moves.get(moves.size() - 2).z > 0.23);
    }

    @Test
    void movementModulePushesThePlayerOnceOffTheMinecart() throws Exception {
        toggle("MovementModule");
        net.minecraft.g.b_2 cart = game.g.entities.stream().filter(net.minecraft.g.d.Rideable.class::isInstance).findFirst().get();
        cart.d(game.i_3.A + 1, 4, game.i_3.C_2);
        game.i_3.G = 0;
        game.i_3.D_2 = game.i_3.F = 0;
        game.rightClick();
        assertEquals(cart, game.i_3.u_2);
        run.ticks(2);
        game.v.ad.a(true);
        run.await(() -> game.i_3.u_2 == null);
        game.v.ad.a(false);
        run.ticks(3);
        assertTrue(game.i_3.C_2 - cart.C_2 > 0.3);
        cart.d(-6, 4, -7);
    }

    @Test
    void sneakSendsStartSneakingWhenEnabledAndNotWhenDisabled() throws Exception {
        toggle("Sneak");
        var actions = sent(net.minecraft.network.play.client.C0BPacketEntityAction.class);
        assertEquals(net.minecraft.network.play.client.C0BPacketEntityAction.Action.START_SNEAKING, actions.get(actions.size() - 1).action);
        toggle("Sneak");
        assertEquals(actions.size(), sent(net.minecraft.network.play.client.C0BPacketEntityAction.class).size());
    }

    @Test
    void speedModuleSetsTheMovementKeysFromTheKeyboardWhileAScreenIsOpen() throws Exception {
        toggle("SpeedModule");
        game.a(new net.minecraft.client.c.g());
        game.v.Y.a(true);
        run.ticks(2);
        assertTrue(game.v.Y.d());
        game.a(new net.minecraft.client.c.V());
        run.ticks(2);
        assertFalse(game.v.Y.d());
        game.a(null);
    }

    @Test
    void utilityModuleTurnsTheMotionToWhereThePlayerMoves() throws Exception {
        toggle("UtilityModule");
        game.i_3.G = 0;
        game.v.Y.a(true);
        run.ticks(1);
        game.i_3.D_2 = 0.5;
        run.ticks(2);
        game.v.Y.a(false);
        assertTrue(Math.abs(game.i_3.D_2) < 0.01);
    }

    @Test
    void packetDelayQueueHoldsSentPacketsAndSendsThemWhenEnabledAgain() throws Exception {
        toggle("PacketDelayQueue");
        run.ticks(1);
        int held = game.w().sent.size();
        run.ticks(5);
        assertEquals(held, game.w().sent.size());
        toggle("PacketDelayQueue");
        toggle("PacketDelayQueue");
        assertTrue(game.w().sent.size() >= held + 5);
    }

    @Test
    void packetDelayQueueShowsItsIntervalWhileItsResendSwitchIsOn() throws Exception {
        Module module = Client.instance.getModuleManager().getModule("PacketDelayQueue");
        assertTrue(module.getSettings().get(2).hidden);
        ((BooleanSetting) module.getSettings().get(1)).toggle();
        run.ticks(2);
        assertFalse(module.getSettings().get(2).hidden);
        ((BooleanSetting) module.getSettings().get(1)).toggle();
    }

    @Test
    void slotSwitcherHoldsTheSwordAfterAnAttackAndTheNextAttackTellsTheServerFirst() throws Exception {
        game.i_3.bt.a_3[3] = new aq(new net.minecraft.k.o("sword"));
        game.i_3.bt.c = 0;
        toggle("SlotSwitcher");
        attackAlice();
        attackAlice();
        assertEquals(3, game.i_3.bt.c);
        List<l> packets = game.w().sent;
        int slot = -1, attack = -1;
        for (int i = 0; i < packets.size(); i++) {
            if (packets.get(i) instanceof net.minecraft.m.c.a.g held && held.slot == 3) slot = i;
            if (packets.get(i) instanceof net.minecraft.m.c.a.c) attack = i;
        }
        assertTrue(slot >= 0 && slot < attack);
        game.i_3.bt.a_3[3] = null;
    }

    @Test
    void stepAdjusterBreaksBlocksWithoutDelayOnceHalfBroken() throws Exception {
        toggle("StepAdjuster");
        game.c_3.b_3 = 5;
        game.c_3.a_3 = 0.6F;
        run.ticks(2);
        assertEquals(0, game.c_3.b_3);
        assertEquals(1F, game.c_3.a_3);
        game.c_3.a_3 = 0;
    }

    @Test
    void autoDisableModuleRespawnsThePlayerTheServerKilled() throws Exception {
        toggle("AutoDisableModule");
        game.i_3.D_2 = game.i_3.F = 0;
        game.i_3.d(3, 4, 3);
        run.type("/kill");
        assertFalse(game.i_3.ce());
        assertEquals(20F, game.i_3.bK());
        assertTrue(game.i_3.g(0, 4, 0) < 1);
        assertNull(game.o_2);
    }

    @Test
    void autoSwapClicksTheSlotsOfTheOpenedChest() throws Exception {
        Module module = toggle("AutoSwap");
        ((BooleanSetting) module.getSettings().get(0)).toggle();
        game.i_3.d(-2, 4, 3);
        game.rightClick();
        ((BooleanSetting) module.getSettings().get(0)).toggle();
        game.a(null);
        net.minecraft.m.c.a.l click = sent(net.minecraft.m.c.a.l.class).get(0);
        assertEquals(1, click.window);
        assertEquals(0, click.slot);
    }

    @Test
    void chatSpammerNamesTheOtherPlayersNearby() throws Exception {
        toggle("ChatSpammer");
        run.await(() -> sent(net.minecraft.m.c.a.b.class).stream().anyMatch(chat -> chat.a().contains("Alice")));
    }

    @Test
    void messageEncoderLeavesMessagesStartingWithItsHiddenPrefix() throws Exception {
        toggle("MessageEncoder");
        run.type("hello");
        List<net.minecraft.m.c.a.b> chats = sent(net.minecraft.m.c.a.b.class);
        assertEquals("hello", chats.get(chats.size() - 1).a());
    }

    @Test
    void latencyTrackerLogsEachTick() throws Exception {
        toggle("LatencyTracker");
        int before = TimestampLogger.getHistory().size();
        run.ticks(2);
        assertTrue(TimestampLogger.getHistory().size() > before || TimestampLogger.getHistory().isFull());
    }

    @Test
    void packetRotationModuleLetsTheServerTurnThePlayerWhenNoModeMatches() throws Exception {
        toggle("PacketRotationModule");
        game.w().receive(new net.minecraft.m.c.b.i(game.i_3.A, game.i_3.B, game.i_3.C_2, 90F, 10F));
        assertEquals(90F, game.i_3.G);
        game.i_3.G = game.i_3.H = 0;
    }

    @Test
    void titleModuleSetsItsTitleAndTogglesTheOtherModulesEachTick() throws Exception {
        Module first = Client.instance.getModuleManager().getModules()[0];
        toggle("TitleModule");
        run.await(first::isEnabled);
        run.await(() -> !first.isEnabled());
        assertNotEquals("Minecraft 1.8.8", Display.getTitle());
    }
}
