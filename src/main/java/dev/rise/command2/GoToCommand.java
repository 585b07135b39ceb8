package dev.rise.command2;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.command.Command;
import dev.rise.util.hwid.PathFinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.w.b;

public final class GoToCommand extends Command {

    public GoToCommand() {
    }

    @Override
    public void execute(final String message, final String[] arguments) throws Exception {
        final boolean cachedDebug = debug;

        if (arguments.length != argCount) {
            final Optional<net.minecraft.g.g.a> optionalTargetEntity = mc.g.f.stream()
                    .filter(entity -> matchesEntityName(arguments, entity))
                    .findFirst();
            final net.minecraft.g.g.a targetEntity = optionalTargetEntity.orElse(null);

            if (targetEntity != null) {

                final double targetX = targetEntity.A;
                final double targetY = targetEntity.B;
                final double targetZ = targetEntity.C_2;

                final double start0 = pathStepA;
                final double start1 = pathStepB;
                final double start2 = pathStepD;

                final List<b> oneTickMovements = new ArrayList<>();
                final List<b> twoTickMovements = new ArrayList<>();

                PathFinder.findPath(
                        start0,
                        start1,
                        start2,
                        oneTickMovements,
                        twoTickMovements,
                        new b(targetX, targetY, targetZ) // End position
                );

                this.mc.i_3.d(targetX, targetY, targetZ);

                Client.instance.getMessageSender().send(strings[foundPrefixIndex] + targetEntity.co() + strings[foundSuffixIndex]);

                // aborts while the debug flag is set
                if (cachedDebug) {
                    throw null;
                }
            } else {
                Client.instance.getMessageSender().send(strings[notFoundIndex]);
            }
        } else {
            final double start0 = pathStartX;
            final double start1 = pathStartY;
            final double start2 = pathStepC;

            final double end0 = Double.parseDouble(arguments[argIndexX]);
            final double end1 = Double.parseDouble(arguments[argIndexY]);
            final double end2 = Double.parseDouble(arguments[argIndexZ]);

            final List<b> oneTickMovements = new ArrayList<>();
            final List<b> twoTickMovements = new ArrayList<>();

            PathFinder.findPath(
                    start0,
                    start1,
                    start2,
                    oneTickMovements,
                    twoTickMovements,
                    new b(end0, end1, end2) // End position
            );

            this.mc.i_3.d(end0, end1, end2);

            Client.instance.getMessageSender().send(strings[prefixIndex] + end0 + strings[separatorIndexB] + end1 + strings[separatorIndexC] + end2 + strings[separatorIndex]);

            // aborts while the debug flag is set
            if (cachedDebug) {
                throw null;
            }
        }
    }

    @Override
    public String getUsage() {
        return strings[usageIndex];
    }

    @Override
    public String getDescription() {
        return strings[descriptionIndex];
    }
    @Override
    public String getName() {
        return strings[nameIndex];
    }

    private static boolean matchesEntityName(final String[] arguments, final net.minecraft.g.g.a entity) {
        return entity.bm().getName().equalsIgnoreCase(arguments[nameArgIndex]);
    }

    private static int argCount = Integer.reverse(-1073741824);
    private static int argIndexX = Integer.reverse(0);
    private static int argIndexY = (16 >>> 132 | 16 << ~132 + 1) & ~0;
    private static int argIndexZ = (256 >>> 199 | 256 << ~199 + 1) & ~0;
    private static double pathStartX = Double.longBitsToDouble(Long.reverse(39426L));
    private static double pathStartY = Double.longBitsToDouble(Long.reverse(50178L));
    private static double pathStepC = Double.longBitsToDouble(Long.reverse(17410L));
    private static double pathStepD = Double.longBitsToDouble(Long.reverse(17410L));
    private static int prefixIndex = (0 >>> 235 | 0 << ~235 + 1) & ~0;
    private static int separatorIndexB = Integer.reverse(Integer.MIN_VALUE);
    private static int separatorIndexC = Integer.reverse(1073741824);
    private static int separatorIndex = Integer.reverse(-1073741824);
    private static double pathStepA = Double.longBitsToDouble(Long.reverse(39426L));
    private static double pathStepB = Double.longBitsToDouble(Long.reverse(50178L));
    private static int foundPrefixIndex = Integer.reverse(536870912);
    private static int foundSuffixIndex = Integer.reverse(-1610612736);
    private static int notFoundIndex = 201326592 >>> 121 | 201326592 << -121;
    private static int nameIndex = Integer.reverse(-536870912);
    private static int descriptionIndex = (131072 >>> 174 | 131072 << ~174 + 1) & ~0;
    private static int usageIndex = (536870913 >>> 125 | 536870913 << ~125 + 1) & ~0;
    public static boolean debug;
    private static int nameArgIndex = Integer.reverse(0);
    private static int stringTableSize = Integer.reverse(1342177280);
    private static String[] strings;
    private static int usageIndexA = (0 >>> ((((56 & 23) & 16) ^ (23 & 18) ^ 21) & 7) | 0 << ~((((56 & 23) & 16) ^ (23 & 18) ^ 21) & 7) + 1) & ~0;
    private static int labelIndexF = Integer.reverse(-1688394644);
    private static int nameIndexB = Integer.reverse(Integer.MIN_VALUE);
    private static int labelIndexC = 1257791187 >>> 255 | 1257791187 << -255;
    private static int usageIndexB = Integer.reverse(1073741824);
    private static int pathPrefixIndex = Integer.reverse(927557072);
    private static int labelIndexD = Integer.reverse(-1073741824);
    private static int coordIndexY = (1871683440 >>> 158 | 1871683440 << -158) & ~0;
    private static int coordIndexX = (128 >>> 229 | 128 << -229) & ~0;
    private static int coordLabelIndex = (-566897737 >>> 237 | -566897737 << ~237 + 1) & ~0;
    private static int labelIndexI = 1310720 >>> 114 | 1310720 << -114;
    private static int labelIndexG = Integer.reverse(-1848174332);
    private static int labelIndexE = Integer.reverse(1610612736);
    private static int stepIndex = (35905655 >>> 237 | 35905655 << -237) & ~0;
    private static int labelIndexJ = Integer.reverse(-536870912);
    private static int labelIndexK = 938144917 >>> 183 | 938144917 << -183;
    private static int labelIndexM = Integer.reverse(268435456);
    private static int labelIndexH = (-1738292867 >>> 121 | -1738292867 << ~121 + 1) & ~0;
    private static int chatSuffixIndex = Integer.reverse(-1879048192);
    private static int labelIndexL = 460142932 >>> 216 | 460142932 << ~216 + 1;

    static {
        initStrings();
    }

    // decodes the command's text table
    private static void initStrings() {
        strings = new String[stringTableSize];

        strings[usageIndexA] = AbstractInt2ObjectMap$j.Kgv("", labelIndexF);
        strings[nameIndexB] = AbstractInt2ObjectMap$j.Kgv("", labelIndexC);
        strings[usageIndexB] = AbstractInt2ObjectMap$j.Kgv("", pathPrefixIndex);
        strings[labelIndexD] = AbstractInt2ObjectMap$j.Kgv("", coordIndexY);
        strings[coordIndexX] = AbstractInt2ObjectMap$j.Kgv("", coordLabelIndex);
        strings[labelIndexI] = AbstractInt2ObjectMap$j.Kgv("", labelIndexG);
        strings[labelIndexE] = AbstractInt2ObjectMap$j.Kgv("", stepIndex);
        strings[labelIndexJ] = AbstractInt2ObjectMap$j.Kgv("", labelIndexK);
        strings[labelIndexM] = AbstractInt2ObjectMap$j.Kgv("", labelIndexH);
        strings[chatSuffixIndex] = AbstractInt2ObjectMap$j.Kgv("", labelIndexL);
    }
}
