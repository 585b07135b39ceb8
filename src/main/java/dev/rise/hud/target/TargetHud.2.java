package dev.rise.hud.target;

import dev.rise.Client;
import dev.rise.event.value.ValueEvent;
import dev.rise.font.FontRenderer;
import dev.rise.misc.animation.MathConstants;
import dev.rise.module.Module;
import dev.rise.module.combat.CircleEsp;
import dev.rise.module.manager.ModuleManager;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.color.ColorUtils;
import dev.rise.util.color.RenderUtils;
import dev.rise.util.math.DelayTimer;
import dev.rise.util.math.MathUtil;

import java.awt.Color;
import java.util.Iterator;

import net.minecraft.client.c.ax;
import net.minecraft.client.c.c_2;
import net.minecraft.g.k;
import net.minecraft.w.T;
import unnamed.EventHandler;

public final class TargetHud extends Module {
    private static float headDefaultFaceYShift;
    private final ModeSetting mode;
    private static int headDefaultFaceVHeight;
    private float lastHealth;
    private static int modelEntityScale;
    private static float headBarBackgroundBottomShift;
    private static float modelStatX;
    private static int particleSecondColorKey;
    private static int headHatHeight;
    private static double particleSpawnGradientScale;
    private static int modelDistanceSplitKey;
    private static float modelBackgroundBottom;
    private static double headTintGreen;
    private static long animatedFallbackDelay;
    private static int modelHigherHealthKey;
    private static int headDistanceFractionSplitKey;
    private static int headTintRed;
    private static double headPercentScale;
    private static int headSecondBarTopShift;
    private static int headPercentWholeIndex;
    private static int headHatVHeight;
    private static float modelBarX;
    private static float headBarBackgroundTop;
    private static float headPercentY;
    private static float animatedYOffset;
    private static double particleWaveDivisor;
    private static float particleHeadXShift;
    private static float modelHigherHealthYShift;
    private static int thirdModeIndex;
    private static double particleHealthTextSegmentScale;
    private static int particleSpawnGradientStartGreen;
    private static float modelBackgroundRightShift;
    private static int particleSpawnGradientEndGreen;
    private static double particleSpawnMotionXBias;
    private static float headDistanceYShift;
    private static int particleSpawnLast;
    private static double modelMaxDistance;
    private static float headSecondBackgroundTopShift;
    private static int noModeIndex;
    private static float particleHeadY;
    String label;
    private static int headDefaultFaceUWidth;
    private static float particleHurtScale;
    private static int modelDistanceDotKey;
    private static int headSecondBarDivisor;
    private static int particleAnimationResetKey;
    private static int headBarBackgroundLeft;
    private static float headFaceYShift;
    private static float modelBarY;
    private static int headDefaultFaceX;
    private static float particleSpawnRainbowSaturation;
    private static float hudXMargin;
    private static float headDefaultFaceTextureWidth;
    private static float particleMaxHealth;
    private static int modelColorGreen;
    private static int headBackgroundColor;
    private static int fourthModeName;
    private static float modelStatYShift;
    private static float headFaceU;
    private static int headPercentFractionSplitKey;
    private static int headDistanceWholeIndex;
    private static int firstModeIndex;
    private static int particleGradientEndAlpha;
    private static float particleNameYPadding;
    private static float headNameY;
    private static float particleInfoXPadding;
    private static int headHealthBarSecondColor;
    private static int headDefaultHatX;
    private static int particleSpawnGradientStartBlue;
    private static float headHatTextureWidth;
    private static float headHealthBarTop;
    private static float headSecondBackgroundBottomShift;
    private static double headTintBlue;
    private static int particleInfoSeparatorKey;
    private static int particleLastTargetHurtTime;
    private static float headSecondBarTop;
    private static float particleBarStart;
    private static float modelLowerHealthXShift;
    private static int modelDistancePrefixKey;
    private static double particleGradientScale;
    private static double particleMinAlpha;
    private float animX;
    private static float headBackgroundBottomShift;
    private static float modelHigherHealthY;
    private static int particleHealthTextColor;
    private static float headDefaultFaceV;
    private static int headNameColor;
    private static int modelDistanceFractionSplitKey;
    private static int headSecondBarRight;
    private static float headSecondBackgroundTop;
    private static int headSecondBarRightDivisor;
    private static int particleResetHurtTime;
    private static int particleGradientStartBlue;
    private static int thirdModeName;
    private final DelayTimer timer;
    private static int headDistanceDigitIndex;
    private static float particleHatXShift;
    private static int particleBackgroundAlpha;
    private static float particleHatX;
    private static float modelBackgroundBottomShift;
    private static int particleSpawnGradientStartRed;
    private static float particleHatV;
    private static double modelBarYShift;
    private static float modelHigherHealthX;
    private static float headDistanceY;
    private static int headDistanceColor;
    private static int particleHeadWidth;
    private static float particleBackgroundY;
    private static int particleGradientStartAlpha;
    private static int headDistancePrefixKey;
    private static int headDefaultFaceWidth;
    private static float modelDistanceYShift;
    private static float headSecondBarMax;
    private static int headHealthBarLeft;
    private static double particleRandomHealthRange;
    private static int headHatWidth;
    private static float modelLowerHealthYShift;
    private static int headPercentColor;
    private static double particleSpawnMotionYScale;
    private static float particleHatU;
    private static float animatedFallbackX;
    private static int particleFirstColorKey;
    private static int particleBackgroundBlue;
    private static int headBackgroundLeft;
    private static int particleGradientStartGreen;
    private static int particleBarFirstSegment;
    private static float headDefaultHatV;
    private static int headPercentSplitKey;
    private static double particleWaveSegmentScale;
    private static int headHealthBarDivisor;
    private static double particleMinBarHealth;
    private static float particleInfoX;
    private static double particleSpawnMotionXFactor;
    private static int modelEntityYShift;
    private static int headDistanceFractionIndex;
    private static float headSecondBackgroundBottom;
    private static int headFaceWidth;
    private static float animatedXSpeed;
    private boolean particlesSpawned;
    private static double particleHealthDistance;
    private float animatedHealth;
    private static int headSecondBarBottomShift;
    private static float particleInfoYPadding;
    private static int modelDistanceFractionIndex;
    private static float animatedFallbackXSpeed;
    private static float particleHeadTextureHeight;
    private static double modelBarHeight;
    private static float particleInfoXShift;
    private static int modelColorAlpha;
    private static float modelNameY;
    private static int modelStatPrefixKey;
    private static int particleInfoPrefixKey;
    private static int modelEntityX;
    private static int headPercentDotKey;
    private static int modelColorBlue;
    private static float particleGradientSegmentScale;
    private static int themeModuleKey;
    private static int firstModeName;
    private static double particleHeadBlue;
    private static int particleSpawnGradientEndBlue;
    private static int particleHeadVHeight;
    private static float modelBarWidth;
    private static double modelDistanceXShift;
    private static double particleSpawnMotionYBias;
    private static int headFaceHeight;
    private static int modelLowerHealthKey;
    private static int headBackgroundRight;
    private static int particleGradientEndGreen;
    private static float particleNameYShift;
    private static float hudYOffset;
    private static float particleRainbowSegmentDivisor;
    private static float headBarBackgroundBottom;
    private static int headDefaultFaceHeight;
    private static float modelBackgroundTop;
    private static int headHealthBarBottomShift;
    private static float particleHeadV;
    private static double particleSpawnMotionYFactor;
    private static float modelHigherHealthXShift;
    private static float particleSpawnGradientXScale;
    private static int particleSecondaryGreen;
    private static int particleHealthSuffixKey;
    private static float particleNameXOffset;
    private static int headHealthBarColor;
    private static int particleHeadRed;
    private static float modelNameXShift;
    private static double particleBackgroundWidth;
    private static int headDefaultHatUWidth;
    private static int modelEntityY;
    private static float headBackgroundTop;
    private static float hudBaseValue;
    private static int headSecondBackgroundLeft;
    private static int particleSpawnGradientEndRed;
    private static int particleSecondaryRed;
    private static int particleTickStep;
    private static float particleGradientXScale;
    private static int particleHatWidth;
    private static int particleHeadUWidth;
    private static int modelColorRed;
    private static float particleWaveHurtDivisor;

    @Override
    @EventHandler
    public void onValueEvent(ValueEvent event) {
        final ax resolution = new ax(mc);
        final float hudX = (float) mc.d / (mc.v.aL * hudXDivisor) - hudXOffset - hudXMargin + hudXShift;
        final float hudY = (float) mc.e / (mc.v.aL * hudYDivisor) + hudYOffset + hudYShift;

        // Resolve the selected style from its name
        final String modeName = mode.getMode();
        int modeIndex = noModeIndex;
        switch (modeName.hashCode()) {
            case -1793784606:
                if (modeName.equals(stringTable[firstModeName])) {
                    modeIndex = firstModeIndex;
                }
                break;
            case -1776693134:
                if (modeName.equals(stringTable[secondModeName])) {
                    modeIndex = secondModeIndex;
                }
                break;
            case 78208:
                if (modeName.equals(stringTable[thirdModeName])) {
                    modeIndex = thirdModeIndex;
                }
                break;
            case 76517104:
                if (modeName.equals(stringTable[fourthModeName])) {
                    modeIndex = fourthModeIndex;
                }
                break;
            default:
                break;
        }

        switch (modeIndex) {
            case 0:
                if (target != null && target instanceof net.minecraft.g.g.a
                        && mc.g.a(target.K()) != null
                        && !(mc.g.a(target.K()).f(mc.i_3) > particleMaxDistance)) {
                    final net.minecraft.g.g.a player = (net.minecraft.g.g.a) target;
                    final double distance = mc.i_3.d(target);
                    final String name = player.co();

                    RenderUtils.drawRoundedRect(hudX + particleBackgroundX + 2.0F, hudY - particleBackgroundY,
                            particleBackgroundWidth, particleBackgroundHeight, particleBackgroundRadius,
                            new Color(particleBackgroundRed, particleBackgroundGreen, particleBackgroundBlue, particleBackgroundAlpha));

                    final int hurtSize = (int) (player.q_2 * particleHurtScale);

                    for (Object object : particles) {
                        final Particle particle = (Particle) object;
                        if (particle.alpha > particleMinAlpha) {
                            particle.render();
                        }
                    }

                    if (target instanceof net.minecraft.client.b.a) {
                        // Tint the head while the target is hurt
                        final double hurtTint = -(((net.minecraft.client.b.a) target).q_2 * particleHurtTint);
                        RenderUtils.setColor(new Color(particleHeadRed, (int) (particleHeadGreen + hurtTint), (int) (particleHeadBlue + hurtTint)));

                        drawPlayerHead(hudX + particleHeadX + particleHeadXShift + hurtSize / 2.0F,
                                hudY - particleHeadY + particleHeadYShift + hurtSize / 2.0F,
                                particleHeadU, particleHeadV, particleHeadUWidth, particleHeadVHeight,
                                particleHeadWidth - hurtSize, particleHeadHeight - hurtSize,
                                particleHeadTextureWidth, particleHeadTextureHeight, (net.minecraft.client.b.a) player);
                        drawPlayerHead(hudX + particleHatX + particleHatXShift + hurtSize / 2.0F,
                                hudY - particleHatY + particleHatYShift + hurtSize / 2.0F,
                                particleHatU, particleHatV, particleHatUWidth, particleHatVHeight,
                                particleHatWidth - hurtSize, particleHatHeight - hurtSize,
                                particleHatTextureWidth, particleHatTextureHeight, (net.minecraft.client.b.a) player);
                        RenderUtils.setColor(Color.WHITE);
                    }

                    final double fontHeight = FontRenderer.getHeight();

                    final String info = stringTable[particleInfoPrefixKey] + roundTo(distance, particleDistancePlaces)
                            + stringTable[particleInfoSeparatorKey] + player.q_2;
                    FontRenderer.drawString(info,
                            hudX + particleInfoX + particleInfoXShift + particleInfoXPadding + particleInfoXOffset,
                            hudY - particleInfoY + particleInfoYShift + particleInfoYPadding + 2.0F,
                            Color.WHITE.hashCode());

                    FontRenderer.drawString(stringTable[particleNamePrefixKey] + name,
                            hudX + particleNameX + particleNameXShift + particleNameXPadding + particleNameXOffset,
                            hudY - particleNameY + particleNameYShift + particleNameYPadding - fontHeight,
                            Color.WHITE.hashCode());

                    if (!String.valueOf(player.bK()).equals(stringTable[particleHealthCompareKey])) {
                        lastHealth = Math.min(particleMaxHealth, player.bK());
                    }

                    if (String.valueOf(animatedHealth).equals(stringTable[particleAnimationResetKey])) {
                        animatedHealth = (float) (Math.random() * particleRandomHealthRange);
                    }

                    if (distance > particleHealthDistance || target.R) {
                        lastHealth = 0.0F;
                    }

                    if (timer.hasReached(particleUpdateDelay)) {
                        animatedHealth = (animatedHealth * particleHealthSmoothing + lastHealth) / particleHealthSmoothingDivisor;
                        ticks += particleTickStep;

                        final Iterator iterator = particles.iterator();
                        while (iterator.hasNext()) {
                            final Particle particle = (Particle) iterator.next();
                            particle.update();

                            if (particle.alpha < 1.0) {
                                particles.remove(particle);
                            }
                        }

                        timer.reset();
                    }

                    final ModuleManager moduleManager = Client.instance.getModuleManager();
                    final ModeSetting colorSetting = (ModeSetting) moduleManager.getSetting(stringTable[themeModuleKey], stringTable[themeSettingKey]);

                    if (colorSetting == null) {
                        return;
                    }

                    final String colorMode = colorSetting.getMode().toLowerCase();
                    float barOffset = particleBarStart;
                    final float barX = hudX + particleBarX;

                    // Health bar, drawn one segment at a time
                    if (animatedHealth > particleMinBarHealth) {
                        for (int segment = particleBarFirstSegment; segment < animatedHealth * particleBarSegmentsPerHealth; segment++) {
                            final double wave = (double) ticks * particleWaveTickScale + segment * particleWaveSegmentScale;
                            final float speed = ((net.minecraft.g.g.a) target).q_2 / particleWaveHurtDivisor + 2.0F;
                            final float brightness = (float) (Math.abs(Math.sin(wave * speed)) / particleWaveDivisor) + 1.0F;
                            int color = ColorUtils.withBrightness(Client.themeColor, brightness).hashCode();

                            if (colorMode.contains(stringTable[particleFirstColorKey])) {
                                color = ColorUtils.rainbow(1.0F * hudX * particleRainbowXScale + segment / particleRainbowSegmentDivisor,
                                        particleRainbowSaturation, 1.0F);
                            } else if (colorMode.contains(stringTable[particleSecondColorKey])) {
                                final Color from = new Color(particleGradientStartRed, particleGradientStartGreen,
                                        particleGradientStartBlue, particleGradientStartAlpha);
                                final Color to = new Color(particleGradientEndRed, particleGradientEndGreen,
                                        particleGradientEndBlue, particleGradientEndAlpha);
                                final float phase = MathConstants.time + hudX * particleGradientXScale
                                        + segment * particleGradientSegmentScale / particleGradientSegmentDivisor;
                                color = ColorUtils.blend(from, to, (Math.sin(phase) + 1.0) * particleGradientScale).hashCode();
                            }

                            c_2.a(barX + barOffset, hudY + particleBarTop,
                                    (double) (barX + 1.0F) + (double) barOffset * particleBarSegmentWidth,
                                    hudY + particleBarBottom, color);
                            barOffset += 1.0F;
                        }
                    }

                    // Spawn a burst of particles when the target gets hit
                    final int hurtTime = ((net.minecraft.g.g.a) target).q_2;
                    if ((hurtTime == particleSpawnHurtTime && !particlesSpawned)
                            || (lastTarget != null && ((net.minecraft.g.g.a) lastTarget).q_2 == particleLastTargetHurtTime && !particlesSpawned)) {
                        for (int i = particleSpawnFirst; i <= particleSpawnLast; i++) {
                            final Particle particle = new Particle();
                            final Color themeColor = new Color(Client.themeRgb);
                            final Color secondaryColor = new Color(particleSecondaryRed, particleSecondaryGreen, particleSecondaryBlue);
                            final Color particleColor;

                            if (colorMode.contains(stringTable[particleSpawnFirstColorKey])) {
                                particleColor = new Color(ColorUtils.rainbow(particleSpawnRainbowOffset + i, particleSpawnRainbowSaturation, 1.0F));
                            } else if (colorMode.contains(stringTable[particleSpawnSecondColorKey])) {
                                final Color from = new Color(particleSpawnGradientStartRed, particleSpawnGradientStartGreen,
                                        particleSpawnGradientStartBlue, particleSpawnGradientStartAlpha);
                                final Color to = new Color(particleSpawnGradientEndRed, particleSpawnGradientEndGreen,
                                        particleSpawnGradientEndBlue, particleSpawnGradientEndAlpha);
                                final float phase = MathConstants.time + hudX * particleSpawnGradientXScale;
                                particleColor = ColorUtils.blend(from, to, (Math.sin(phase + i) + 1.0) * particleSpawnGradientScale);
                            } else {
                                particleColor = ColorUtils.blend(themeColor, secondaryColor, Math.random());
                            }

                            particle.init(hudX + particleSpawnX, hudY - particleSpawnY,
                                    (Math.random() - particleSpawnMotionXBias) * particleSpawnMotionXScale * particleSpawnMotionXFactor,
                                    (Math.random() - particleSpawnMotionYBias) * particleSpawnMotionYScale * particleSpawnMotionYFactor,
                                    Math.random() * particleSpawnMaxSize, particleColor);
                            particles.add(particle);
                        }

                        particlesSpawned = particleSpawnedFlag != 0;
                    }

                    if (((net.minecraft.g.g.a) target).q_2 == particleResetHurtTime) {
                        particlesSpawned = particleResetFlag != 0;
                    }

                    if (!(distance > particleHealthTextDistance) && !target.R) {
                        final String healthText = roundTo(animatedHealth, particleHealthPlaces) + stringTable[particleHealthSuffixKey];
                        FontRenderer.drawString(healthText, barX + 2.0F + barOffset * particleHealthTextSegmentScale,
                                hudY + particleHealthTextY, particleHealthTextColor);
                    }

                    if (lastTarget != target) {
                        lastTarget = target;
                    }

                    break;
                }

                particles.clear();
                return;

            case 1: {
                final float targetX = (float) resolution.a() / animatedXDivisor;
                final float targetY = resolution.b() / 2.0F + animatedYOffset;

                if (getModule(CircleEsp.class).isEnabled()) {
                    if (CircleEsp.target != null) {
                        animX = MathUtil.lerp(animX, targetX, animatedXSpeed);
                        animY = MathUtil.lerp(animY, targetY, animatedYSpeed);
                        drawTarget(CircleEsp.target);
                        lastTarget = CircleEsp.target;
                        break;
                    }

                    if (lastTarget instanceof k) {
                        if (timer.hasReached(animatedFallbackDelay)) {
                            animX = MathUtil.lerp(animX, animatedFallbackX, animatedFallbackXSpeed);
                            animY = MathUtil.lerp(animY, animatedFallbackY, animatedFallbackYSpeed);
                        }

                        drawTarget((k) lastTarget);
                    }
                    break;
                }

                if (!(lastTarget instanceof k)) {
                    break;
                }

                if (timer.hasReached(animatedIdleDelay)) {
                    animX = MathUtil.lerp(animX, animatedIdleX, animatedIdleXSpeed);
                    animY = MathUtil.lerp(animY, animatedIdleY, animatedIdleYSpeed);
                }

                drawTarget((k) lastTarget);
                break;
            }

            case 2: {
                if (target != null && target instanceof net.minecraft.g.g.a
                        && mc.g.a(target.K()) != null
                        && !(mc.g.a(target.K()).f(mc.i_3) > headMaxDistance)) {
                    final net.minecraft.g.g.a player = (net.minecraft.g.g.a) target;
                    final double distance = mc.i_3.d(target);
                    final float health = T.a(player.bK(), 0.0F, player.bR());
                    final double healthPercent = health / player.bR() * headPercentScale;
                    final float healthScale = health / player.bR();

                    // Keep one digit after the decimal point
                    final String percentText = String.valueOf(healthPercent).split(stringTable[headPercentSplitKey])[headPercentWholeIndex]
                            + stringTable[headPercentDotKey]
                            + String.valueOf(healthPercent).split(stringTable[headPercentFractionSplitKey])[headPercentFractionIndex].charAt(headPercentDigitIndex);
                    final String distanceText = String.valueOf(distance).split(stringTable[headDistanceSplitKey])[headDistanceWholeIndex]
                            + stringTable[headDistanceDotKey]
                            + String.valueOf(distance).split(stringTable[headDistanceFractionSplitKey])[headDistanceFractionIndex].charAt(headDistanceDigitIndex);

                    c_2.a((resolution.a() - headBackgroundLeft) / 2.0F,
                            resolution.b() / 2.0F + headBackgroundTop - headBackgroundTopShift,
                            (resolution.a() + headBackgroundRight) / 2.0F,
                            resolution.b() / 2.0F + headBackgroundBottom - headBackgroundBottomShift,
                            headBackgroundColor);

                    FontRenderer.drawString(player.co(), (resolution.a() - headNameX) / 2.0F,
                            resolution.b() / 2.0F + headNameY - headNameYShift, headNameColor);

                    FontRenderer.drawString(stringTable[headDistancePrefixKey] + distanceText, (resolution.a() - headDistanceX) / 2.0F,
                            resolution.b() / 2.0F + headDistanceY - headDistanceYShift, headDistanceColor);

                    FontRenderer.drawString(percentText, (resolution.a() + headPercentRight) / 2.0F - FontRenderer.getWidth(percentText),
                            resolution.b() / 2.0F + headPercentY - headPercentYShift, headPercentColor);

                    c_2.a((resolution.a() - headBarBackgroundLeft) / 2.0F,
                            resolution.b() / 2.0F + headBarBackgroundTop - headBarBackgroundTopShift,
                            (resolution.a() + headBarBackgroundRight) / 2.0F,
                            resolution.b() / 2.0F + headBarBackgroundBottom - headBarBackgroundBottomShift,
                            headBarBackgroundColor);

                    c_2.a((resolution.a() - headSecondBackgroundLeft) / 2.0F,
                            resolution.b() / 2.0F + headSecondBackgroundTop - headSecondBackgroundTopShift,
                            (resolution.a() + headSecondBackgroundRight) / 2.0F,
                            resolution.b() / 2.0F + headSecondBackgroundBottom - headSecondBackgroundBottomShift,
                            headSecondBackgroundColor);

                    final int barLeft = (resolution.a() - headHealthBarLeft) / headHealthBarDivisor;
                    final int barTop = (int) (resolution.b() / 2.0F + headHealthBarTop) - headHealthBarTopShift;
                    final int barRight = (int) ((resolution.a() - headHealthBarRight) + headHealthBarWidth * healthScale) / headHealthBarRightDivisor;
                    final int barBottom = (int) (resolution.b() / 2.0F + headHealthBarBottom) - headHealthBarBottomShift;
                    RenderUtils.drawBorderedRect(barLeft, barTop, barRight, barBottom,
                            new Color(headHealthBarColor).darker().getRGB(), headHealthBarSecondColor);

                    final int secondBarLeft = (resolution.a() - headSecondBarLeft) / headSecondBarDivisor;
                    final int secondBarTop = (int) (resolution.b() / 2.0F + headSecondBarTop) - headSecondBarTopShift;
                    final int secondBarRight = (int) ((resolution.a() - headSecondBarRight)
                            + headSecondBarWidth * (player.bO() / headSecondBarMax)) / headSecondBarRightDivisor;
                    final int secondBarBottom = (int) (resolution.b() / 2.0F + headSecondBarBottom) - headSecondBarBottomShift;
                    RenderUtils.drawBorderedRect(secondBarLeft, secondBarTop, secondBarRight, secondBarBottom,
                            headSecondBarColor, headSecondBarSecondColor);

                    // Tint the head while the target is hurt
                    final double hurtTint = -(player.q_2 * headHurtTint);
                    RenderUtils.setColor(new Color(headTintRed, (int) (headTintGreen + hurtTint), (int) (headTintBlue + hurtTint)));

                    if (target instanceof net.minecraft.client.b.a) {
                        drawPlayerHead((resolution.a() - headFaceX) / 2.0F,
                                resolution.b() / 2.0F + headFaceY - headFaceYShift,
                                headFaceU, headFaceV, headFaceUWidth, headFaceVHeight, headFaceWidth, headFaceHeight,
                                headFaceTextureWidth, headFaceTextureHeight, (net.minecraft.client.b.a) player);
                        drawPlayerHead((resolution.a() - headHatX) / 2.0F,
                                resolution.b() / 2.0F + headHatY - headHatYShift,
                                headHatU, headHatV, headHatUWidth, headHatVHeight, headHatWidth, headHatHeight,
                                headHatTextureWidth, headHatTextureHeight, (net.minecraft.client.b.a) player);
                    } else {
                        drawHead((resolution.a() - headDefaultFaceX) / 2.0F,
                                resolution.b() / 2.0F + headDefaultFaceY - headDefaultFaceYShift,
                                headDefaultFaceU, headDefaultFaceV, headDefaultFaceUWidth, headDefaultFaceVHeight,
                                headDefaultFaceWidth, headDefaultFaceHeight, headDefaultFaceTextureWidth, headDefaultFaceTextureHeight);
                        drawHead((resolution.a() - headDefaultHatX) / 2.0F,
                                resolution.b() / 2.0F + headDefaultHatY - headDefaultHatYShift,
                                headDefaultHatU, headDefaultHatV, headDefaultHatUWidth, headDefaultHatVHeight,
                                headDefaultHatWidth, headDefaultHatHeight, headDefaultHatTextureWidth, headDefaultHatTextureHeight);
                    }

                    RenderUtils.setColor(Color.WHITE);
                    break;
                }

                particles.clear();
                return;
            }

            case 3: {
                if (target != null && target instanceof net.minecraft.g.g.a
                        && mc.g.a(target.K()) != null
                        && !(mc.g.a(target.K()).f(mc.i_3) > modelMaxDistance)) {
                    final net.minecraft.g.g.a player = (net.minecraft.g.g.a) target;
                    final double distance = mc.i_3.d(target);
                    lastHealth = (float) MathUtil.lerp((double) lastHealth, player.bK(), modelHealthSpeed);

                    // Keep one digit after the decimal point
                    final String distanceText = String.valueOf(distance).split(stringTable[modelDistanceSplitKey])[modelDistanceWholeIndex]
                            + stringTable[modelDistanceDotKey]
                            + String.valueOf(distance).split(stringTable[modelDistanceFractionSplitKey])[modelDistanceFractionIndex].charAt(modelDistanceDigitIndex);

                    RenderUtils.setColor(new Color(modelColorRed, modelColorGreen, modelColorBlue, modelColorAlpha));

                    if (target instanceof k) {
                        net.minecraft.client.c.b.k.a((int) (resolution.a() / 2.0F) + modelEntityX + modelEntityXShift,
                                (int) (resolution.b() / 2.0F) + modelEntityY + modelEntityYShift,
                                modelEntityScale, 0.0F, 0.0F, (k) target);
                    }

                    c_2.a(resolution.a() / 2.0F + modelBackgroundLeft,
                            resolution.b() / 2.0F + modelBackgroundTop,
                            resolution.a() / 2.0F + modelBackgroundRight + modelBackgroundRightShift,
                            resolution.b() / 2.0F + modelBackgroundBottom + modelBackgroundBottomShift,
                            modelBackgroundColor);

                    // Health bar, one pixel column per segment
                    for (int segment = modelBarFirstSegment; segment < lastHealth / player.bR() * modelBarWidth; segment++) {
                        RenderUtils.drawRect(resolution.a() / 2.0F + modelBarX + segment,
                                resolution.b() / 2.0F + modelBarY + modelBarYShift,
                                1.0, modelBarHeight,
                                new Color(ColorUtils.hsb(segment / modelBarHueDivisor, modelBarSaturation, 1.0F)));
                    }

                    FontRenderer.drawLargeString(player.co(), resolution.a() / 2.0F + modelNameX + modelNameXShift,
                            resolution.b() / 2.0F + modelNameY + modelNameYShift, Color.WHITE.getRGB());

                    final float healthRatio = player.bK() / player.bR();

                    if (healthRatio <= mc.i_3.bK() / mc.i_3.bR()) {
                        FontRenderer.drawLargeString(stringTable[modelLowerHealthKey],
                                resolution.a() / 2.0F + modelLowerHealthX + modelLowerHealthXShift,
                                resolution.b() / 2.0F + modelLowerHealthY + modelLowerHealthYShift + FontRenderer.getLineHeight(),
                                Color.WHITE.getRGB());
                    } else {
                        FontRenderer.drawLargeString(stringTable[modelHigherHealthKey],
                                resolution.a() / 2.0F + modelHigherHealthX + modelHigherHealthXShift,
                                resolution.b() / 2.0F + modelHigherHealthY + modelHigherHealthYShift + FontRenderer.getLineHeight(),
                                Color.WHITE.getRGB());
                    }

                    FontRenderer.drawString(stringTable[modelDistancePrefixKey] + distanceText,
                            resolution.a() / 2.0F + modelDistanceX + modelDistanceXShift,
                            resolution.b() / 2.0F + modelDistanceY + FontRenderer.getLineHeight() + modelDistanceYShift,
                            Color.WHITE.getRGB());

                    FontRenderer.drawString(stringTable[modelStatPrefixKey] + player.aj,
                            resolution.a() / 2.0F + modelStatX + modelStatXShift,
                            resolution.b() / 2.0F + modelStatY + FontRenderer.getLineHeight() + modelStatYShift + FontRenderer.getHeight() + 1.0F,
                            Color.WHITE.getRGB());
                    break;
                }

                particles.clear();
                return;
            }

            default:
                break;
        }
    }
}
