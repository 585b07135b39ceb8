package dev.rise.hud.target;

import dev.rise.Client;
import dev.rise.data.buffer.FontRenderer;
import dev.rise.event.value.UpdateEvent;
import dev.rise.math.clock.MathConstants;
import dev.rise.module.Module;
import dev.rise.module.manager.ModuleManager;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.color.ColorUtils;
import dev.rise.util.color.RenderUtils;
import dev.rise.util.math.DelayTimer;
import dev.rise.util.math.MathUtil;

import java.awt.Color;
import net.minecraft.client.c.c_2;
import net.minecraft.client.d_2;
import net.minecraft.client.e.h;
import net.minecraft.client.i.l;
import net.minecraft.g.b_2;
import net.minecraft.g.k;
import net.minecraft.w.T;

import unnamed.Pure;
import unnamed.RenderHandler;
import unnamed.TrapError;
import unnamed.UpdateHandler;

/**
 * Draws a panel for the current target: background, head, name, health text, a status line
 * comparing ratios, and a themed health bar. Every layout value is a static offset added to animX
 * and animY, so moving the panel only means changing those two fields.
 */
public final class TargetHud extends Module {
    private final ModeSetting mode;
    private static int shadowWidthDivisor;
    private static float shadowBaseOffset;
    private static int shadowMode;
    private static int firstGreen;
    private static int firstBlue;
    private static float healthTextY;
    private static float shadowPaddingX;
    private static int playerBehindIndex;
    private static float headV;
    private static int statusArgCount;
    private static int headWidth;
    private static int hurtTint;
    private static int shadowModeNameIndex;
    private static float shadowMarginY;
    private static int statusFormatIndex;
    private static float headTileHeight;
    private static float shadowOffsetY;
    private static double shadowRectWidth;
    private static float lerpSpeed;
    private static float shadowOffsetX;
    private static float statusTextX;
    private float animX;
    private static int settingNameIndex;
    private static int unmatchedMode;
    private final DelayTimer timer;
    private static float headU;
    private static int headUWidth;
    private static int tintRed;
    private static float barTop;
    private static float barLeft;
    private static float shadowInsetX;
    private static float nameY;
    private static double shadowRectHeight;
    private static int hueThemeIndex;
    private static int backgroundColor;
    private static double maxDistance;
    private static float hueOffset;
    private float healthLerp;
    private static int blendThemeIndex;
    private static float nameX;
    private static double blendScale;
    private static int secondBlue;
    private static float headY;
    private static float headX;
    private static float headTileWidth;
    private static float backgroundLeft;
    private static float backgroundRight;
    private static int secondGreen;
    private static double shadowRadius;
    private static double tintBlueBase;
    private static float hurtScale;
    private b_2 target;
    private static int moduleNameIndex;
    private static int headVHeight;
    private b_2 lastTarget;
    public static boolean debugFlag;
    private static String[] strings;
    private static float barWidth;
    private static int healthArgIndex;
    private static double tintGreenBase;
    String displayText;
    private static int shadowHeightDivisor;
    private static int secondRed;
    private static float barStart;
    private static int playerAheadIndex;
    private static int healthArgCount;
    private static float shadowMarginX;
    private static int firstAlpha;
    private static float backgroundTop;
    private float animY;
    private static int firstRed;
    private static double roundBase;
    private static float backgroundBottom;
    private static float shadowPaddingY;
    private static int headHeight;
    private static float statusTextY;
    private static double barBottom;
    private static int secondAlpha;
    private static long updateDelay;
    private static int healthFormatIndex;
    private static float healthTextX;
    private static int statusArgIndex;
    /**
     * The checks after most steps throw NullPointerException (via "throw null") once guardFlag is
     * false or guardValue15 is negative. With these starting values every check passes.
     */
    private static int guardValue15 = 1228830707;
    private static boolean guardFlag = true;

    @Pure
    private static double roundTo(double value, int places) {
        // Casting Math.pow to int truncates, and very large results saturate at Integer.MAX_VALUE.
        // If roundBase is 10 and places is 2, factor is 100, so 3.14159 becomes round(314.159) =
        // 314, and 314 / 100 gives 3.14.
        int factor = (int) Math.pow(roundBase, places);
        double scale = factor;
        if (!guardFlag) {
            throw null;
        }
        double rounded = Math.round(value * scale);
        if (guardValue15 < 0) {
            throw null;
        }
        // Dividing by the int factor still gives a double, because rounded is a double.
        double result = rounded / factor;
        if (!guardFlag) {
            throw null;
        }
        return result;
    }

    @RenderHandler
    private void renderTarget(k entity) {
        boolean flag = debugFlag;
        float maxHealth = entity.bR();
        float health = entity.bK();
        if (!guardFlag) {
            throw null;
        }
        // A maxHealth of zero makes this NaN or Infinity. Both later paths must tolerate that.
        float healthRatio = health / maxHealth;
        DelayTimer delayTimer = this.timer;
        long delay;
        try {
            delay = TargetHud.updateDelay;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        // healthLerp only advances when the timer has reached updateDelay, and the timer is then
        // reset. The easing rate therefore depends on updateDelay, not on the frame rate.
        if (delayTimer.hasReached(delay)) {
            float current = this.healthLerp;
            if (guardValue15 < 0) {
                throw null;
            }
            float clamped;
            try {
                clamped = T.a(healthRatio, 0.0F, 1.0F);
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
            if (guardValue15 < 0) {
                throw null;
            }
            // For a linear lerp, current 1.0, clamped 0.5 and lerpSpeed 0.2 give 1.0 + (0.5 - 1.0)
            // * 0.2 = 0.9. Each step moves a fixed fraction of the remaining gap.
            this.healthLerp = MathUtil.lerp(current, clamped, lerpSpeed);
            this.timer.reset();
        }
        d_2 minecraft;
        try {
            minecraft = TargetHud.mc;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        float playerMaxHealth = minecraft.i_3.bR();
        d_2 minecraft1 = TargetHud.mc;
        net.minecraft.client.b.c player;
        try {
            player = minecraft1.i_3;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        // This is the same ratio as healthRatio, taken from mc.i_3 instead of the target, so the
        // status line can compare the two. A zero maximum also yields NaN or Infinity here.
        float playerHealthRatio = player.bK() / playerMaxHealth;
        if (!guardFlag) {
            throw null;
        }
        double left = this.animX + backgroundLeft;
        float topY = this.animY + backgroundTop;
        if (guardValue15 < 0) {
            throw null;
        }
        double top = topY;
        double right = this.animX + backgroundRight;
        if (guardValue15 < 0) {
            throw null;
        }
        float y = this.animY;
        float bottomOffset;
        try {
            bottomOffset = backgroundBottom;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        double bottom = y + bottomOffset;
        if (!guardFlag) {
            throw null;
        }
        // The background is drawn first so the head, text and bar all paint over it.
        c_2.a(left, top, right, bottom, backgroundColor);
        l.C();
        l.c(1.0F, 1.0F, 1.0F, 1.0F);
        // the head shrinks and turns red while the target is hurt
        int shrink = (int) (entity.q_2 * hurtScale);
        if (guardValue15 < 0) {
            throw null;
        }
        int tint = -(entity.q_2 * hurtTint);
        if (!guardFlag) {
            throw null;
        }
        double tintOffset = tint;
        if (!guardFlag) {
            throw null;
        }
        // java.awt.Color rejects any component outside 0 to 255 with IllegalArgumentException.
        // tintGreenBase + tintOffset and tintBlueBase + tintOffset must stay in that range for
        // every value of q_2 * hurtTint, or this call throws.
        RenderUtils.setColor(new Color(tintRed, (int) (tintGreenBase + tintOffset), (int) (tintBlueBase + tintOffset)));
        if (guardValue15 < 0) {
            throw null;
        }
        float headLeft = this.animX + headX;
        float shrinkSize = shrink;
        if (!guardFlag) {
            throw null;
        }
        float halfShrink = shrinkSize / 2.0F;
        if (!guardFlag) {
            throw null;
        }
        // Offsetting by half of shrink on each axis, while the size loses the whole shrink, keeps
        // the head centred. With headWidth 30 and shrink 4, the head is drawn 26 wide, starting 2
        // further right. An odd shrink gives a half-pixel offset, because the halving is done in
        // float.
        double headPosX = headLeft + halfShrink;
        float headTop = this.animY + headY;
        if (guardValue15 < 0) {
            throw null;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        double headPosY = headTop + shrink / 2.0F;
        float u = headU;
        float v;
        try {
            v = headV;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        int uWidth = headUWidth;
        int vHeight = headVHeight;
        int width = headWidth;
        if (!guardFlag) {
            throw null;
        }
        int scaledWidth = width - shrink;
        int scaledHeight = headHeight - shrink;
        if (!guardFlag) {
            throw null;
        }
        drawHead(headPosX, headPosY, u, v, uWidth, vHeight, scaledWidth, scaledHeight, headTileWidth, headTileHeight, (net.minecraft.client.b.a) entity);
        Color white;
        try {
            white = Color.WHITE;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        // The colour is reset to white after the head so the hurt tint does not carry over into
        // the text.
        RenderUtils.setColor(white);
        FontRenderer font = TargetHud.fontRenderer;
        String name = ((net.minecraft.client.b.a) entity).co();
        float x;
        try {
            x = this.animX;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        float nameLeft = x + nameX;
        if (guardValue15 < 0) {
            throw null;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        float nameBase = this.animY;
        float nameOffset;
        try {
            nameOffset = nameY;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        float nameTop = nameBase + nameOffset;
        int whiteRgb = Color.WHITE.getRGB();
        try {
            font.drawString(name, nameLeft, nameTop, whiteRgb);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        FontRenderer healthFont = TargetHud.fontRenderer;
        String healthFormat = strings[healthFormatIndex];
        // Only the healthArgIndex slot is filled, and all other slots stay null. The format string
        // at healthFormatIndex must place the Float at that position, or String.format throws an
        // IllegalFormatException.
        Object[] healthArgs = new Object[healthArgCount];
        int healthIndex = TargetHud.healthArgIndex;
        float currentHealth = entity.bK();
        Float boxedHealth;
        try {
            boxedHealth = currentHealth;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        healthArgs[healthIndex] = boxedHealth;
        String healthText = String.format(healthFormat, healthArgs);
        float healthLeft = this.animX + healthTextX;
        if (guardValue15 < 0) {
            throw null;
        }
        healthFont.drawString(healthText, healthLeft, this.animY + healthTextY, Color.GRAY.getRGB());
        FontRenderer statusFont;
        try {
            statusFont = TargetHud.fontRenderer;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        String statusFormat = strings[statusFormatIndex];
        Object[] statusArgs = new Object[statusArgCount];
        if (guardValue15 < 0) {
            throw null;
        }
        int statusIndex = TargetHud.statusArgIndex;
        if (guardValue15 < 0) {
            throw null;
        }
        // compares the player's health ratio with the target's
        int comparison = playerHealthRatio > healthRatio ? 1 : playerHealthRatio == healthRatio ? 0 : -1;
        String status;
        chosen: {
            behind: {
                try {
                    if (comparison < 0) {
                        break behind;
                    }
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                String[] aheadTable;
                try {
                    aheadTable = strings;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                status = aheadTable[playerAheadIndex];
                try {
                    if (!flag) {
                        break chosen;
                    }
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                throw null;
            }
            status = strings[playerBehindIndex];
        }
        // statusArgs follows the same rule as healthArgs: only statusArgIndex is filled, and
        // statusFormat must use that position.
        statusArgs[statusIndex] = status;
        String statusText = String.format(statusFormat, statusArgs);
        float statusLeft = this.animX + statusTextX;
        float statusTop = this.animY + statusTextY;
        Color gray = Color.GRAY;
        int grayRgb;
        try {
            grayRgb = gray.getRGB();
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        statusFont.drawString(statusText, statusLeft, statusTop, grayRgb);
        ModuleManager moduleManager = Client.instance.getModuleManager();
        String moduleName = strings[moduleNameIndex];
        String[] settingTable = strings;
        int settingIndex = TargetHud.settingNameIndex;
        String settingName;
        try {
            settingName = settingTable[settingIndex];
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        // The theme is read from another module's setting through the module manager. The cast
        // assumes that setting is a ModeSetting.
        ModeSetting theme = (ModeSetting) moduleManager.getModuleSetting(moduleName, settingName);
        if (!guardFlag) {
            throw null;
        }
        // If the setting is missing, the bar is not drawn at all. The background, head and text
        // above are already on screen.
        if (theme == null) {
            try {
                return;
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
        }
        // Matching is by substring on the lowercased name. The entries at hueThemeIndex and
        // blendThemeIndex must be lowercase to ever match.
        String themeName = theme.getSelected().toLowerCase();
        int defaultColor;
        try {
            defaultColor = Client.defaultColor;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        // the health bar color follows the selected theme
        int barColor = defaultColor;
        String[] themeTable = strings;
        int hueIndex = hueThemeIndex;
        String hueName;
        try {
            hueName = themeTable[hueIndex];
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        if (themeName.contains(hueName)) {
            if (guardValue15 < 0) {
                throw null;
            }
            barColor = ColorUtils.timedHueRgb(0.0F, hueOffset, 1.0F);
            if (!guardFlag) {
                throw null;
            }
            if (flag) {
                throw null;
            }
        } else {
            String blendName = strings[blendThemeIndex];
            boolean contains;
            try {
                contains = themeName.contains(blendName);
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
            if (!guardFlag) {
                throw null;
            }
            if (contains) {
                Color first = new Color(firstRed, firstGreen, firstBlue, firstAlpha);
                if (!guardFlag) {
                    throw null;
                }
                if (!guardFlag) {
                    throw null;
                }
                Color second = new Color(secondRed, secondGreen, secondBlue, secondAlpha);
                if (!guardFlag) {
                    throw null;
                }
                double phase = MathConstants.time + 0.0F;
                if (guardValue15 < 0) {
                    throw null;
                }
                // sin(phase) + 1 lies in 0 to 2, so progress ranges from 0 to 2 * blendScale. A
                // blendScale of 0.5 sweeps the full 0 to 1 range between first and second.
                double progress = (Math.sin(phase) + 1.0) * blendScale;
                Color blended;
                try {
                    blended = ColorUtils.blendColors(first, second, progress);
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                // Color.hashCode returns the same packed ARGB int as getRGB, so this is the
                // blended colour as an int.
                barColor = blended.hashCode();
                if (!guardFlag) {
                    throw null;
                }
            }
        }
        // The bar's left edge comes from barLeft, but its right edge is measured from barStart.
        // The two offsets are independent.
        double barX = this.animX + barLeft;
        if (guardValue15 < 0) {
            throw null;
        }
        double barY = this.animY + barTop;
        if (!guardFlag) {
            throw null;
        }
        float barOrigin = this.animX + barStart;
        if (!guardFlag) {
            throw null;
        }
        float lerp;
        try {
            lerp = this.healthLerp;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        // The width uses the eased healthLerp, not the raw ratio, so the bar slides toward the new
        // value. With lerp 0.75 and barWidth 100, the right edge sits 75 past barStart.
        double barRight = barOrigin + lerp * barWidth;
        if (guardValue15 < 0) {
            throw null;
        }
        c_2.a(barX, barY, barRight, this.animY + barBottom, barColor);
        l.D();
    }

    @Override
    @UpdateHandler
    public void onUpdate(UpdateEvent event) {
        boolean flag = debugFlag;
        // Nothing is drawn without a target, or when the target is not a net.minecraft.g.g.a.
        if (target != null) {
            boolean isPlayer = target instanceof net.minecraft.g.g.a;
            try {
                if (!isPlayer) {
                    return;
                }
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
            if (!guardFlag) {
                throw null;
            }
            // The entity is looked up again in mc.g by target.K(). A lookup returning null skips
            // drawing, and the distance below is measured on the looked-up object.
            if (TargetHud.mc.g.a(target.K()) != null) {
                d_2 minecraft;
                try {
                    minecraft = TargetHud.mc;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                h world;
                try {
                    world = minecraft.g;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                b_2 entity = world.a(target.K());
                d_2 minecraft1;
                try {
                    minecraft1 = TargetHud.mc;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                net.minecraft.client.b.c player = minecraft1.i_3;
                double distance;
                try {
                    distance = entity.f(player);
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                // This is written as a negated greater-than, so a NaN distance is not rejected.
                // Only distances strictly above maxDistance are skipped.
                if (!(distance > maxDistance)) {
                    String selected = mode.getSelected();
                    int unmatched;
                    try {
                        unmatched = TargetHud.unmatchedMode;
                    } catch (TrapError e) {
                        e.handle();
                        throw e;
                    }
                    if (guardValue15 < 0) {
                        throw null;
                    }
                    int modeIndex = unmatched;
                    // The hash switch only pre-filters. The equals check below confirms the name,
                    // so a different string with the same hash keeps unmatchedMode.
                    int hash = selected.hashCode();
                    matching: {
                        try {
                            switch (hash) {
                                case 78208:
                                    break;
                                default:
                                    break matching;
                            }
                        } catch (TrapError e) {
                            e.handle();
                            throw e;
                        }
                        String[] table = strings;
                        int nameIndex;
                        try {
                            nameIndex = shadowModeNameIndex;
                        } catch (TrapError e) {
                            e.handle();
                            throw e;
                        }
                        if (!guardFlag) {
                            throw null;
                        }
                        if (selected.equals(table[nameIndex])) {
                            int matched;
                            try {
                                matched = shadowMode;
                            } catch (TrapError e) {
                                e.handle();
                                throw e;
                            }
                            if (!guardFlag) {
                                throw null;
                            }
                            modeIndex = matched;
                        }
                    }
                    // Only a resolved mode of 0 draws anything. Every other value, including an
                    // unmatched selection, falls through without drawing.
                    switch (modeIndex) {
                        case 0:
                            {
                                float baseOffset = shadowBaseOffset;
                                float displayWidth = TargetHud.mc.d;
                                d_2 minecraft2;
                                try {
                                    minecraft2 = TargetHud.mc;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                net.minecraft.client.k.a settings;
                                try {
                                    settings = minecraft2.v;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                int scaleFactor = settings.aL;
                                int widthDivisor;
                                try {
                                    widthDivisor = TargetHud.shadowWidthDivisor;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                // The product of scaleFactor and widthDivisor is an int, but the
                                // division is in float. A zero product gives Infinity here instead
                                // of throwing. With a displayWidth of 1920, scaleFactor 2 and
                                // widthDivisor 2, scaledX is 480 minus shadowMarginX.
                                float scaledX = displayWidth / (scaleFactor * widthDivisor) - shadowMarginX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                float insetX;
                                try {
                                    insetX = shadowInsetX;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                float insetLeft = scaledX - insetX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                float shadowLeft = insetLeft + shadowPaddingX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                float displayHeight = TargetHud.mc.e;
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                d_2 minecraft3 = TargetHud.mc;
                                net.minecraft.client.k.a settings1;
                                try {
                                    settings1 = minecraft3.v;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                int scaleFactor1 = settings1.aL;
                                int heightDivisor;
                                try {
                                    heightDivisor = shadowHeightDivisor;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                int divisor = scaleFactor1 * heightDivisor;
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                float scaledDivisor = divisor;
                                if (!guardFlag) {
                                    throw null;
                                }
                                // The vertical position follows the same scheme as the horizontal
                                // one, using shadowHeightDivisor and two added offsets.
                                float shadowTop = displayHeight / scaledDivisor + shadowOffsetY + shadowPaddingY;
                                if (!guardFlag) {
                                    throw null;
                                }
                                float offsetLeft = shadowLeft + shadowOffsetX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                double rectX;
                                float marginY;
                                try {
                                    // The extra 2.0F shifts the rectangle right, beyond every
                                    // configured offset.
                                    rectX = offsetLeft + 2.0F;
                                    marginY = shadowMarginY;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                // shadowRectWidth and shadowRectHeight are passed as given. Unlike
                                // the position, they do not scale with the display size.
                                RenderUtils.drawRoundedRect(rectX, shadowTop - marginY, shadowRectWidth, shadowRectHeight, shadowRadius, Color.black);
                                if (flag) {
                                    throw null;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            }
        }
    }
}
