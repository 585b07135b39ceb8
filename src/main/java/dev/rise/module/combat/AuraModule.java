package dev.rise.module.combat;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.data.TargetHolder;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.packet.ReceivedPacketEvent;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.color.RenderUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.g.b_2;
import net.minecraft.w.ax;

@ModuleInfo(name = "AuraModule", category = Category.COMBAT)
public final class AuraModule extends Module {

    public static boolean stopped;
    private static int guardValue2 = 1816617603;
    private static double pathLengthMax = Double.longBitsToDouble(Long.reverse(39426L));
    private static int startDelay = Integer.reverse(0);
    private static boolean guardFlag = false;
    private static double pathLengthDefault = Double.longBitsToDouble(Long.reverse(11266L));
    private static int selectorIndex = (0 >>> 77 | 0 << -77) & ~0;
    public static List targetPath;
    private static int minTicks = 327680 >>> 144 | 327680 << -144;
    private static int targetIndex = Integer.reverse(0);
    public static b_2 target;
    private static int hitDelayStep = Integer.reverse(Integer.MIN_VALUE);
    private static int stringIndex = 0 >>> 76 | 0 << ~76 + 1;
    private static String[] strings;
    private static int stringKey = Integer.reverse(1412867642);
    private static int stringCount = Integer.reverse(Integer.MIN_VALUE);

    private final NumberSetting pathLength;
    private final Deque pendingTargets = new ArrayDeque();
    int delay;

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot playerSnapshot) {
        boolean stop = stopped;
        int ticks = mc.i_3.af;
        if (guardValue2 < 0) {
            throw null;
        } else if (ticks < minTicks) {
            if (guardFlag) {
                throw null;
            } else {
                this.onEnable();
            }
        } else {
            if (target == null) {
                return;
            }

            List list = targetPath;
            if (guardFlag) {
                throw null;
            } else {
                ax position = new ax(AuraModule.target.A, AuraModule.target.B, AuraModule.target.C_2);
                if (guardFlag) {
                    throw null;
                } else {
                    list.add(position);

                    // Drop the oldest positions until the list fits the setting
                    while (true) {
                        int size = targetPath.size();
                        NumberSetting setting = this.pathLength;
                        if (guardFlag) {
                            throw null;
                        }

                        if (size <= (int) setting.getValue()) {
                            break;
                        }

                        targetPath.remove(targetIndex);
                        if (stop) {
                            throw null;
                        }
                    }

                    this.delay = this.delay + hitDelayStep;
                }
            }
        }
    }

    @Override
    public void onReceivedPacket(final ReceivedPacketEvent receivedPacketEvent) {
        boolean bl = stopped;
    }

    @Override
    public void onFinalValue(final FinalValueEvent finalValueEvent) {
        boolean bl = stopped;
        if (target != null) {
            List list = targetPath;
            if (guardFlag) {
                throw null;
            }

            if (!list.isEmpty()) {
                RenderUtils.renderPath(targetPath);
            }
        }
    }

    @Override
    public void onTarget(final TargetHolder targetHolder) {
        boolean bl = stopped;
        target = targetHolder.getTarget();
        this.delay = startDelay;
    }

    @Override
    protected void onEnable() {
        boolean bl = stopped;
        if (guardValue2 < 0) {
            throw null;
        } else {
            target = null;
            List list = targetPath;
            if (guardFlag) {
                throw null;
            } else {
                list.clear();
                this.pendingTargets.clear();
            }
        }
    }

    public AuraModule() {
        this.pathLength = new NumberSetting(strings[selectorIndex], this, pathLengthDefault, 1.0, pathLengthMax, 1.0);
    }

    private static void initStrings() {
        boolean bl = stopped;
        String[] names = new String[stringCount];
        if (guardFlag) {
            throw null;
        }

        names[stringIndex] = AbstractInt2ObjectMap$j.Kgv("\uea70\ub303\uea5e\u9f76\uea5f\ub31a", stringKey);
        strings = names;
    }

    static {
        initStrings();
        targetPath = new ArrayList();
    }
}
