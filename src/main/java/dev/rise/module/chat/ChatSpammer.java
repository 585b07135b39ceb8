package dev.rise.module.chat;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.core.data.RangeHolder;
import dev.rise.module.Module;
import dev.rise.module.combat.EntityTargeter;
import dev.rise.render.target.BooleanSetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.OnConstruct;
import unnamed.OnDisable;
import unnamed.OnEnable;
import unnamed.OnPlayerEvent;
import unnamed.OnRangeEvent;
import unnamed.OnStaticInit;

@ModuleInfo(name = "ChatSpammer", category = Category.CHAT)
public final class ChatSpammer extends Module {

    // Filler characters placed after every character of a message
    private final char[] fillerChars;
    private final List<Integer> sentEntityIds;
    private final List<String> messages;
    private final BooleanSetting spamSetting;
    private final BooleanSetting antiSpamSetting;
    private final BooleanSetting randomSetting;

    private static String[] strings;

    static {
        initStrings();
    }

    @Override
    @OnPlayerEvent
    public void onPlayerSnapshot(final PlayerSnapshot snapshot) {
        if (!antiSpamSetting.isToggled() && mc.i_3.af % 60 == 0) {
            String message = messages.get(randomInt(0, messages.size()));
            if (spamSetting.isToggled()) {
                final StringBuilder stringBuilder = new StringBuilder(message.length() * 2);
                for (int charIndex = 0; charIndex < message.length(); charIndex++) {
                    final char currentChar = message.charAt(charIndex);
                    final int randomCharIndex = randomInt(0, fillerChars.length);
                    char randomChar = fillerChars[randomCharIndex];
                    stringBuilder.append(currentChar).append(randomChar);
                }
                message = stringBuilder.toString();
            }
            mc.i_3.b(message);
            return;
        }
        if (randomSetting.isToggled() && mc.i_3.af % 20 != 0) {
            return;
        }
        for (final net.minecraft.g.g.a player : mc.g.f) {
            if (player != mc.i_3 && !player.aA() && !EntityTargeter.targets.contains(player) && player.f(mc.i_3) < 64.0) {
                if (!sentEntityIds.contains(player.K()) || randomSetting.isToggled()) {
                    String string = messages.get(randomInt(0, messages.size()));
                    if (spamSetting.isToggled()) {
                        final StringBuilder stringBuilder = new StringBuilder(string.length() * 2);
                        for (int charIndex = 0; charIndex < string.length(); charIndex++)
                            stringBuilder.append(string.charAt(charIndex)).append(fillerChars[randomInt(0, fillerChars.length)]);
                        string = stringBuilder.toString();
                    }
                    mc.w().a(new net.minecraft.m.c.a.b(strings[19] + player.co() + strings[20] + string));
                    sentEntityIds.add(player.K());
                }
            }
        }
    }

    @Override
    @OnDisable
    protected void onDisable() {
        sentEntityIds.clear();
    }

    @Override
    @OnEnable
    protected void onEnable() {
        sentEntityIds.clear();
    }

    @Override
    @OnRangeEvent
    public void onRange(final RangeHolder event) {
        sentEntityIds.clear();
    }

    @OnStaticInit
    private static void initStrings() {
        ChatSpammer.strings = new String[] {
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1312667397)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-451974490, 84)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-6272942)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(40663835, 240)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1137515240, 77)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1854573786, 207)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1665382915)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-478481624, 98)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-291261537)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1134035608)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1679299238)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-208131732, 253)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1946494281)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1780363702, 193)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1978813909)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1248539459, 120)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-161972825, 174)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(54132147, 9)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1559181182, 144)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1132455637)),
                AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(153734714))
        };
    }

    @OnConstruct
    public ChatSpammer() {
        fillerChars = new char[]{'\u26CD', '\u26CC', '\u26D7', '\u26D7', '\u26DF'};
        sentEntityIds = new ArrayList<>();
        messages = Arrays.asList(
                strings[0], strings[1], strings[2], strings[3],
                strings[4], strings[5], strings[6], strings[7],
                strings[8], strings[9], strings[10], strings[11],
                strings[12], strings[13], strings[14], strings[15]
        );
        spamSetting = new BooleanSetting(strings[16], this, false);
        antiSpamSetting = new BooleanSetting(strings[17], this, false);
        randomSetting = new BooleanSetting(strings[18], this, false);
    }
}
