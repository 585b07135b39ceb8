package dev.rise.script.engine;

import dev.rise.Client;
import dev.rise.core.data.FlagHolder;
import dev.rise.core.data.RangeHolder;
import dev.rise.core.data.SizeHolder;
import dev.rise.core.data.TargetHolder;
import dev.rise.core.data.WorldHolder;
import dev.rise.core.entity.DefaultFeature;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.Event;
import dev.rise.event.packet.PacketEvent;
import dev.rise.event.packet.ReceivedPacketEvent;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.event.value.ValueEvent;
import dev.rise.script.api.ScriptEntry;
import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;
import dev.rise.script.api.event.impl.Script2DEvent;
import dev.rise.script.api.event.impl.Script3DEvent;
import dev.rise.script.api.event.impl.ScriptAttackEvent;
import dev.rise.script.api.event.impl.ScriptBlockBreakEvent;
import dev.rise.script.api.event.impl.ScriptKeyEvent;
import dev.rise.script.api.event.impl.ScriptPacketEvent;
import dev.rise.script.api.event.impl.ScriptPostMotionEvent;
import dev.rise.script.api.event.impl.ScriptPreMotionEvent;
import dev.rise.script.api.event.impl.ScriptStrafeEvent;
import dev.rise.script.api.event.impl.ScriptWorldChangedEvent;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptException;

import net.minecraft.client.d_2;

/**
 * Runs scripts on the JavaScript engine, and hands the game's events to the enabled scripts' handlers.
 */
public final class ScriptExecutor {

    private ScriptExecutor() {
    }

    /**
     * Runs the entry's source in its engine. A script that fails is reported, and the entry is
     * left without handlers.
     *
     * @return whether the script ran
     */
    public static boolean execute(final ScriptEntry entry) {
        final ScriptEngine engine = ScriptSetup.engines.get(entry.getTitle());
        try {
            engine.eval(entry.getSource());
            return true;
        } catch (final ScriptException e) {
            ScriptSetup.engines.remove(entry.getTitle(), engine);
            Client.print("Script " + entry.getTitle() + " failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * Calls the event's handler (its ScriptEventInfo name) in each enabled script that defines one,
     * with the player as it is now in scope.
     *
     * @return the event, cancelled if a handler cancelled it
     */
    public static <T extends ScriptEvent> T call(final T event) {
        final String handler = event.getClass().getAnnotation(ScriptEventInfo.class).eventName();
        for (final ScriptEntry entry : ScriptSetup.scripts) {
            final ScriptEngine engine = ScriptSetup.engines.get(entry.getTitle());
            if (!entry.isEnabled() || engine == null || engine.get(handler) == null) {
                continue;
            }
            try {
                engine.put("player", ScriptSetup.player());
                ((Invocable) engine).invokeFunction(handler, event);
            } catch (final ScriptException | NoSuchMethodException | RuntimeException e) {
                Client.print("Script " + entry.getTitle() + " failed in " + handler + ": " + e.getMessage());
            }
        }
        return event;
    }

    /**
     * Hands one of the client's events to the scripts as the script event of the same kind, and
     * takes back what their handlers changed.
     */
    public static void handle(final Event event) {
        if (ScriptSetup.scripts.isEmpty()) {
            return;
        }
        final ScriptEvent result;
        if (event instanceof ValueEvent) {
            result = call(new Script2DEvent(((ValueEvent) event).getValue()));
        } else if (event instanceof FinalValueEvent) {
            result = call(new Script3DEvent(((FinalValueEvent) event).getPartialTicks()));
        } else if (event instanceof TargetHolder) {
            result = call(new ScriptAttackEvent(((TargetHolder) event).getTarget()));
        } else if (event instanceof WorldHolder) {
            result = call(new ScriptBlockBreakEvent(((WorldHolder) event).getWorld()));
        } else if (event instanceof FlagHolder) {
            result = call(new ScriptKeyEvent(((FlagHolder) event).getKey()));
        } else if (event instanceof RangeHolder) {
            result = call(new ScriptWorldChangedEvent());
        } else if (event instanceof DefaultFeature) {
            result = call(new ScriptPostMotionEvent());
        } else if (event instanceof PacketEvent) {
            final ScriptPacketEvent packet = call(new ScriptPacketEvent(((PacketEvent) event).getPacket()));
            ((PacketEvent) event).setPacket(packet.packet.node);
            result = packet;
        } else if (event instanceof ReceivedPacketEvent) {
            final ScriptPacketEvent packet = call(new ScriptPacketEvent(((ReceivedPacketEvent) event).getPacket()));
            ((ReceivedPacketEvent) event).setPacket(packet.packet.node);
            result = packet;
        } else if (event instanceof PlayerSnapshot) {
            final PlayerSnapshot snapshot = (PlayerSnapshot) event;
            final ScriptPreMotionEvent pre = call(new ScriptPreMotionEvent(snapshot.getYaw(), snapshot.getPitch(),
                    snapshot.getX(), snapshot.getY(), snapshot.getZ(), snapshot.isOnGround()));
            snapshot.setYaw(pre.yaw);
            snapshot.setPitch(pre.pitch);
            snapshot.setX(pre.x);
            snapshot.setY(pre.y);
            snapshot.setZ(pre.z);
            snapshot.setOnGround(pre.onGround);
            result = pre;
        } else if (event instanceof SizeHolder) {
            final SizeHolder size = (SizeHolder) event;
            final ScriptStrafeEvent strafe = call(new ScriptStrafeEvent(size.getHeight(), size.getWidth(),
                    d_2.A().i_3.speed(), d_2.A().i_3.G));
            size.setHeight(strafe.forward);
            size.setWidth(strafe.strafe);
            result = strafe;
        } else {
            return;
        }
        if (result.cancelled) {
            event.setCancelled(true);
        }
    }
}
