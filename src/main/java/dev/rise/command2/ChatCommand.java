package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;
import dev.rise.module.chat.ChatBypass;

import unnamed.CommandHandler;
import unnamed.DescriptionGetter;
import unnamed.InitMarker;
import unnamed.NameGetter;
import unnamed.UsageGetter;
import unnamed.ConstructorMarker3;

public final class ChatCommand extends Command {
    private static int seedIndexOne;
    private static int seedIndexTwo;
    private static int emptyStringIndex;
    private static int zeroIndex;
    private static int usageIndex;
    private static int seedIndexThree;
    private static int spaceSeparatorIndex;
    private static int seedIndexFour;
    private static int sendMessageIndex;
    private static int seedIndexFive;
    private static int seedIndexSix;
    private static int seedIndexSeven;
    public static boolean active;
    private static String[] strings;
    private static int seedIndexEight;
    private static int seedIndexNine;
    private static int seedIndexTen;
    private static int helpIndex;
    private static int targetIndex;
    private static int commandIndex;
    private static int seedIndexEleven;
    private static int seedIndexTwelve;
    private static int seedIndexThirteen;
    private static int descriptionIndex;
    private static int nameIndex;
    private static int seedIndexFourteen;
    private static int stringCountIndex;
    private static int tamperState;
    private static boolean tamperFlag;

    static {
        targetIndex = Integer.reverse(0);
        commandIndex = Integer.reverse(Integer.MIN_VALUE);
        tamperState = -1583421999;
        tamperFlag = false;
        spaceSeparatorIndex = Integer.reverse(1073741824);
        sendMessageIndex = (50331648 >>> 184 | 50331648 << -184) & ~0;
        helpIndex = Integer.reverse(536870912);
        nameIndex = 5 >>> 64 | 5 << ~64 + 1;
        descriptionIndex = Integer.reverse(1610612736);
        usageIndex = (7340032 >>> 84 | 7340032 << -84) & ~0;
        stringCountIndex = Integer.reverse(268435456);
        zeroIndex = Integer.reverse(0);
        emptyStringIndex = 216430689 >>> 216 | 216430689 << ~216 + 1;
        seedIndexFourteen = Integer.reverse(Integer.MIN_VALUE);
        seedIndexOne = (-536130851 >>> 8 | -536130851 << -8) & ~0;
        seedIndexSeven = (32 >>> 68 | 32 << ~68 + 1) & ~0;
        seedIndexTwo = (-95412247 >>> 187 | -95412247 << ~187 + 1) & ~0;
        seedIndexSix = 24 >>> 67 | 24 << -67;
        seedIndexEleven = Integer.reverse(101575271);
        seedIndexThree = Integer.reverse(536870912);
        seedIndexNine = (1552488567 >>> 195 | 1552488567 << ~195 + 1) & ~0;
        seedIndexEight = Integer.reverse(-1610612736);
        seedIndexFive = (-1489012521 >>> 48 | -1489012521 << ~48 + 1) & ~0;
        seedIndexFour = 100663296 >>> 56 | 100663296 << ~56 + 1;
        seedIndexTwelve = (1243172353 >>> 21 | 1243172353 << ~21 + 1) & ~0;
        seedIndexTen = Integer.reverse(-536870912);
        seedIndexThirteen = (1099696839 >>> 149 | 1099696839 << -149) & ~0;
        initStrings();
    }

    @DescriptionGetter
    @Override
    public String getDescription() {
        final boolean activeState = ChatCommand.active;
        if (ChatCommand.tamperState >= 0) {
            throw null;
        }
        final boolean activeCopy = activeState;
        return ChatCommand.strings[ChatCommand.descriptionIndex];
    }

    @CommandHandler
    @Override
    public void execute(final String command, final String[] args) throws Exception {
        final boolean activeState = ChatCommand.active;
        if (ChatCommand.tamperState >= 0) {
            throw null;
        }
        if (this.mc.E() != null && this.mc.E().b.contains(ChatCommand.strings[ChatCommand.targetIndex])) {
            Client.instance.getMessageSender().send(ChatCommand.strings[ChatCommand.commandIndex]);
            return;
        }
        if (ChatCommand.tamperState >= 0) {
            throw null;
        }
        if (args.length > 0) {
            ChatBypass.prefix = String.join(ChatCommand.strings[ChatCommand.spaceSeparatorIndex], args);
            Client.instance.getMessageSender().send(ChatCommand.strings[ChatCommand.sendMessageIndex]);
            if (activeState) {
                throw null;
            }
        }
        else {
            Client.instance.getMessageSender().send(ChatCommand.strings[ChatCommand.helpIndex]);
            if (ChatCommand.tamperFlag) {
                throw null;
            }
        }
    }

    @UsageGetter
    @Override
    public String getName() {
        final boolean activeState = ChatCommand.active;
        if (ChatCommand.tamperFlag) {
            throw null;
        }
        return ChatCommand.strings[ChatCommand.usageIndex];
    }

    @NameGetter
    @Override
    public String getUsage() {
        final boolean activeState = ChatCommand.active;
        final String s = ChatCommand.strings[ChatCommand.nameIndex];
        if (ChatCommand.tamperState >= 0) {
            throw null;
        }
        return s;
    }

    @ConstructorMarker3
    public ChatCommand() {
    }

    // Decodes the command's string table
    @InitMarker
    private static void initStrings() {
        final boolean activeState = ChatCommand.active;
        final String[] values = new String[ChatCommand.stringCountIndex];
        values[ChatCommand.zeroIndex] = AbstractInt2ObjectMap$j.Kgv("", ChatCommand.emptyStringIndex);
        final int seedIndexOne = ChatCommand.seedIndexOne;
        if (ChatCommand.tamperFlag) {
            throw null;
        }
        values[ChatCommand.seedIndexFourteen] = AbstractInt2ObjectMap$j.Kgv("", seedIndexOne);
        values[ChatCommand.seedIndexSeven] = AbstractInt2ObjectMap$j.Kgv("", ChatCommand.seedIndexTwo);
        final int seedIndexEleven = ChatCommand.seedIndexEleven;
        if (ChatCommand.tamperFlag) {
            throw null;
        }
        values[ChatCommand.seedIndexSix] = AbstractInt2ObjectMap$j.Kgv("", seedIndexEleven);
        values[ChatCommand.seedIndexThree] = AbstractInt2ObjectMap$j.Kgv("", ChatCommand.seedIndexNine);
        values[ChatCommand.seedIndexEight] = AbstractInt2ObjectMap$j.Kgv("", ChatCommand.seedIndexFive);
        values[ChatCommand.seedIndexFour] = AbstractInt2ObjectMap$j.Kgv("", ChatCommand.seedIndexTwelve);
        if (ChatCommand.tamperState >= 0) {
            throw null;
        }
        values[ChatCommand.seedIndexTen] = AbstractInt2ObjectMap$j.Kgv("", ChatCommand.seedIndexThirteen);
        ChatCommand.strings = values;
    }
}
