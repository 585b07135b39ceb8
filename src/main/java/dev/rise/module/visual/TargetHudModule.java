/*
 * Plays a sound and flashes two images when a recently reported target passes a distance check and
 * a type check. onTarget stores the target id and restarts actionTimer. On each snapshot,
 * onPlayerSnapshot looks that id up, restarts attackTimer and plays the sound while actionTimer is
 * under 2 s, and clears the id after 3 s. onValue reads attackTimer to draw an icon for the first
 * 500 ms, then a fading overlay until 755 ms. Labels and resource names come from a string table
 * built once when the class loads.
 */
package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.data.TargetHolder;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.value.ValueEvent;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.color.RenderUtils;
import dev.rise.util.math.DelayTimer;

import java.awt.Color;

import net.minecraft.client.c.ax;
import net.minecraft.g.b_2;
import net.minecraft.w.al;

@ModuleInfo(name = "TargetHudModule", category = Category.VISUAL)
public class TargetHudModule extends Module {

    /**
     * Set only by onTarget. It becomes noTarget once the target has gone three seconds
     * without being set again.
     */
    private int targetId;

    private final NumberSetting volume;
    private final NumberSetting pitch;
    private final BooleanSetting randomPitch;

    /**
     * Restarted on each qualifying snapshot; onValue reads it to choose which image to draw and
     * how opaque to make it.
     */
    private final DelayTimer attackTimer = new DelayTimer();
    /**
     * Restarted only by onTarget, so it measures time since the last target report and gates both
     * the 2 s hit window and the 3 s forget delay.
     */
    private final DelayTimer actionTimer = new DelayTimer();

    private static final long forgetDelay = 3000L;
    /**
     * Shorter than forgetDelay, so between 2 s and 3 s after the last report the id is still held
     * but no marker fires.
     */
    private static final long hitWindow = 2000L;
    private static final long iconDuration = 500L;
    private static final long overlayStart = 500L;
    private static final long overlayEnd = 755L;
    /**
     * This must equal overlayEnd so the alpha reaches 0 exactly when the overlay stops. The
     * window is 755 - 500 = 255 ms, which keeps the alpha inside Color's 0..255 range.
     */
    private static final long timeOffset = 755L;
    private static final long nanoDivisor = 1000000L;

    private static final int colorRed = 255;
    private static final int colorGreen = 255;
    private static final int colorBlue = 255;

    private static final int targetType = 19;
    private static final int noTarget = -1;
    private static final float maxDistance = 8.0F;

    private static final float overlayOffsetX = 0.1F;
    private static final float overlayOffsetY = 0.1F;
    private static final float overlayWidth = 14.0F;
    private static final float overlayHeight = 14.0F;
    private static final int textIndex = 5;

    private static final float iconOffsetX = 0.1F;
    private static final float iconOffsetY = 0.1F;
    private static final float iconSize = 14.0F;
    private static final float iconHeight = 14.0F;
    private static final int textureIndex = 4;
    private static final int nameIndexD = 3;

    private static final int stringCount = 6;
    private static final int stringIndexZero = 0;
    private static final int stringKeyA = Integer.reverse(1843150347);
    private static final int stringIndexB = 1;
    private static final int stringKeyB = Integer.reverse(1542905099);
    private static final int stringIndexC = 2;
    private static final int stringKeyD = Integer.reverse(-1426277654);
    private static final int stringIndexD = 3;
    private static final int stringKeyC = Integer.reverse(1611312264);
    private static final int stringKeyE = Integer.reverse(1620856771);
    private static final int stringKeyG = Integer.reverse(-466716469);
    /**
     * Filled in slots 0 to 5; slot 3, reached through both stringIndexD and nameIndexD, holds the
     * sound resource, and slots 4 and 5 hold the two images.
     */
    private static String[] stringTable;

    static {
        // decoded once when the class loads
        String[] strings = new String[stringCount];
        // Each entry is produced by Kgv from a literal and its own reversed-int key.
        strings[stringIndexZero] = AbstractInt2ObjectMap$j.Kgv("\ud7be\u7e5e\ud784\u3e38\ud785\u7e54", stringKeyA);
        strings[stringIndexB] = AbstractInt2ObjectMap$j.Kgv("\u83d4\u2a34\u83f0\u6a42\u83ec", stringKeyB);
        strings[stringIndexC] = AbstractInt2ObjectMap$j.Kgv("\ud359\u7ab3\ud365\u3aca\ud364\u7abf\ud32b\u3afe\ud362\u7aa6\ud368\u3ac6", stringKeyD);
        strings[stringIndexD] = AbstractInt2ObjectMap$j.Kgv("\ubc2a\u15e8\ubc2b\u5598\ubc76\u15e9\ubc31\u5589\ubc35\u15e0\ubc2a\u5596\ubc3d\u15f3", stringKeyC);
        strings[textureIndex] = AbstractInt2ObjectMap$j.Kgv("\ud52a\u7ce8\ud52b\u3c98\ud577\u7ce9\ud531\u3c89\ud535\u7ce0\ud52a\u3c96\ud53d\u7cf3\ud576\u3c8d\ud536\u7ce6", stringKeyE);
        strings[textIndex] = AbstractInt2ObjectMap$j.Kgv("\u980b\u31c9\u980a\u71b9\u9856\u31c8\u9810\u71a8\u9814\u31c1\u980b\u71b7\u981c\u31d2\u9857\u71ac\u9817\u31c7", stringKeyG);
        stringTable = strings;
    }

    public TargetHudModule() {
        // The static initializer runs before any constructor, so the labels read here are already
        // filled in.
        volume = new NumberSetting(stringTable[stringIndexZero], this, 1.0, 0.0, 2.0, 0.0);
        pitch = new NumberSetting(stringTable[stringIndexB], this, 1.0, 0.0, 2.0, 0.0);
        randomPitch = new BooleanSetting(stringTable[stringIndexC], this, false);
    }

    @Override
    public void onValue(ValueEvent event) {
        // Draws the icon only during the first 500 ms after attackTimer was last restarted.
        if (!attackTimer.hasElapsed(iconDuration)) {
            final ax scaledResolution = new ax(mc);

            // icon
            RenderUtils.color(Color.WHITE);
            RenderUtils.image(new al(stringTable[textureIndex]),
                    scaledResolution.a() / 2.0f + iconOffsetX,
                    scaledResolution.b() / 2.0f + iconOffsetY,
                    iconSize,
                    iconHeight
            );
        }

        // The 500 ms check is the complement of the icon's, so the overlay takes over as the icon
        // stops and ends at 755 ms.
        if (attackTimer.hasElapsed(overlayStart) && !attackTimer.hasElapsed(overlayEnd)) {
            // If lastMs holds the restart time on the same nanoTime millisecond clock, then 600 ms
            // after a restart the alpha is |600 - 755| = 155.
            final ax scaledResolution = new ax(mc);
            // alpha runs from 255 down to 0 between the two delays
            final Color color = new Color(colorRed, colorGreen, colorBlue, (int) Math.abs(System.nanoTime() / nanoDivisor - attackTimer.lastMs - timeOffset));

            RenderUtils.color(color);
            RenderUtils.image(new al(stringTable[textIndex]),
                    scaledResolution.a() / 2.0f + overlayOffsetX,
                    scaledResolution.b() / 2.0f + overlayOffsetY,
                    overlayWidth,
                    overlayHeight
            );
        }
    }

    @Override
    public void onPlayerSnapshot(PlayerSnapshot event) {
        // The stored id may be noTarget, so the result is null-checked before anything else reads
        // it.
        final b_2 target = mc.g.a(this.targetId);

        // All four conditions must hold: a looked-up entity, an mc.i_3.d value under 8, an aj
        // field equal to 19, and less than 2 s since onTarget. Because this runs on every
        // snapshot, attackTimer keeps restarting while they hold, which extends the icon phase.
        if (target != null && mc.i_3.d(mc.g.a(this.targetId)) < maxDistance
                && mc.g.a(this.targetId).aj == targetType && !this.actionTimer.hasElapsed(hitWindow)) {
            // restart the hit marker
            this.attackTimer.reset();

            // The pitch is either the pitch setting or, with randomPitch on, a random value in [0,
            // 2), the same span the pitch setting was given.
            mc.X().a(new net.minecraft.client.a.j(new al(stringTable[nameIndexD]),
                    (float) this.volume.getValue(),
                    this.randomPitch.isToggled() ? (float) Math.random() * 2.0F : (float) this.pitch.getValue()
            ));
        }

        // forget the target once no attack on it was registered for three seconds
        if (actionTimer.hasElapsed(forgetDelay)) {
            // Until onTarget runs again, each snapshot looks up id -1.
            targetId = noTarget;
        }
    }

    @Override
    public void onTarget(final TargetHolder event) {
        final b_2 target = event.getTarget();
        // A null target leaves the stored id and actionTimer unchanged, so the forget countdown
        // keeps running.
        if (target != null) {
            this.targetId = target.K();
            this.actionTimer.reset();
        }
    }
}
