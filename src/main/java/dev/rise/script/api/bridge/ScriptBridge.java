/*
 * Forwards each call to the static FontRenderer method of the same name, passing the arguments
 * unchanged and returning its float result where there is one. Many methods first test one of two
 * static flags, gateCode or enabled, and throw NullPointerException unless that flag still holds
 * its initial value. swingArm and getHealth test their flag after the call, so the forwarded work
 * has already run. Where a TrapError is caught, it is recorded and rethrown unchanged. There is no
 * per-instance state, so all instances behave alike.
 */
package dev.rise.script.api.bridge;

import dev.rise.font.FontRenderer;

import unnamed.AttackEntityMarker;
import unnamed.BreakBlockMarker;
import unnamed.BridgeConstructorMarker;
import unnamed.DropItemMarker;
import unnamed.GetDistanceMarker;
import unnamed.GetHealthMarker;
import unnamed.GetYawMarker;
import unnamed.HoldButtonMarker;
import unnamed.LookAtMarker;
import unnamed.MoveToMarker;
import unnamed.PlaceBlockMarker;
import unnamed.PressKeyMarker;
import unnamed.QueryTargetMarker;
import unnamed.ReadFlagMarker;
import unnamed.ReadStatMarker;
import unnamed.ReadValueMarker;
import unnamed.ScrollToMarker;
import unnamed.SendChatMarker;
import unnamed.SwingArmMarker;
import unnamed.TrapError;
import unnamed.UseItemMarker;

public class ScriptBridge {

    @BridgeConstructorMarker
    public ScriptBridge() {
    }

    @AttackEntityMarker
    public void attackEntity(final String id, final double amount, final double durability, final int quality) {
        // gateCode starts at -312210383, so gateCode >= 0 is false and the call proceeds. lookAt,
        // dropItem, breakBlock, queryTarget and getHealth use the same test.
        if (gateCode >= 0) {
            throw null;
        }
        FontRenderer.attackEntity(id, amount, durability, quality);
    }

    @MoveToMarker
    public void moveTo(final String command, final double duration, final double range, final int quality) {
        // enabled starts true, so this test passes. useItem, swingArm, holdButton and placeBlock
        // also test this flag.
        if (!enabled) {
            throw null;
        }
        FontRenderer.moveTo(command, duration, range, quality);
    }

    @LookAtMarker
    public void lookAt(final String source, final double duration, final double amount, final int step) {
        if (gateCode >= 0) {
            throw null;
        }
        FontRenderer.lookAt(source, duration, amount, step);
    }

    @SendChatMarker
    public void sendChat(final String payload, final double radius, final double strength, final int power) {
        // sendChat, pressKey, scrollTo, getDistance, getYaw, readValue, readStat and readFlag test
        // no flag and always forward.
        FontRenderer.sendChat(payload, radius, strength, power);
    }

    @PressKeyMarker
    public void pressKey(final String entry, final double area, final double capacity, final int threshold) {
        FontRenderer.pressKey(entry, area, capacity, threshold);
    }

    @UseItemMarker
    public void useItem(final String channel, final double priority, final double runStart, final int executionTime) {
        // Both tests read the same static flag, so with enabled true both pass before the call is
        // forwarded.
        if (!enabled) {
            throw null;
        }
        if (!enabled) {
            throw null;
        }
        FontRenderer.useItem(channel, priority, runStart, executionTime);
        try {
            return;
        } catch (TrapError error) {
            error.record();
            throw error;
        }
    }

    @SwingArmMarker
    public void swingArm(final String directive, final double magnitude, final double limit, final int workload) {
        try {
            // A TrapError from the forwarded call is recorded and rethrown here, so the enabled
            // test below is skipped in that case.
            FontRenderer.swingArm(directive, magnitude, limit, workload);
        } catch (TrapError error) {
            error.record();
            throw error;
        }
        // This runs after forwarding: if enabled is false, the arguments have already reached
        // FontRenderer.swingArm before the NullPointerException.
        if (!enabled) {
            throw null;
        }
    }

    @DropItemMarker
    public void dropItem(final String rule, final double multiplier, final double libraryTime, final int methodCall) {
        if (gateCode >= 0) {
            throw null;
        }
        FontRenderer.dropItem(rule, multiplier, libraryTime, methodCall);
        try {
            return;
        } catch (TrapError error) {
            error.record();
            throw error;
        }
    }

    @BreakBlockMarker
    public void breakBlock(final String template, final double depth, final double motionY, final int lifetime) {
        if (gateCode >= 0) {
            throw null;
        }
        FontRenderer.breakBlock(template, depth, motionY, lifetime);
    }

    @HoldButtonMarker
    public void holdButton(final String function, final double velocity, final double progression, final int iteration) {
        if (!enabled) {
            throw null;
        }
        if (!enabled) {
            throw null;
        }
        FontRenderer.holdButton(function, velocity, progression, iteration);
    }

    @PlaceBlockMarker
    public void placeBlock(final String tag, final double density, final double priority, final int successCount) {
        if (!enabled) {
            throw null;
        }
        FontRenderer.placeBlock(tag, density, priority, successCount);
    }

    @QueryTargetMarker
    public float queryTarget(final String output) {
        if (gateCode >= 0) {
            throw null;
        }
        return FontRenderer.queryTarget(output);
    }

    @ScrollToMarker
    public void scrollTo(final String request, final double spread, final double weight, final int count) {
        FontRenderer.scrollTo(request, spread, weight, count);
    }

    @GetHealthMarker
    public float getHealth() {
        float health;
        try {
            // Health is read first. If gateCode has become non-negative, the value is discarded
            // and NullPointerException is thrown instead.
            health = FontRenderer.getHealth();
        } catch (TrapError error) {
            error.record();
            throw error;
        }
        if (gateCode >= 0) {
            throw null;
        }
        return health;
    }

    @GetDistanceMarker
    public float getDistance() {
        return FontRenderer.getDistance();
    }

    @GetYawMarker
    public float getYaw() {
        // The yaw is read outside the try, so a TrapError from getYaw propagates without being
        // recorded.
        float yaw = FontRenderer.getYaw();
        try {
            return yaw;
        } catch (TrapError error) {
            error.record();
            throw error;
        }
    }

    @ReadValueMarker
    public float readValue(final String path) {
        return FontRenderer.readValue(path);
    }

    @ReadStatMarker
    public float readStat(final String data) {
        return FontRenderer.readStat(data);
    }

    @ReadFlagMarker
    public float readFlag(final String contact) {
        return FontRenderer.readFlag(contact);
    }

    // Guard values; the methods throw when these no longer hold their initial state
    private static int gateCode = -312210383;
	/**
	 * Changing either initial value flips the result of the test in every method that reads that
	 * flag.
	 */
	private static boolean enabled = true;
}
