/*
 * Answers, for a node wrapped in a NodeHolder, whether it is an instance of one particular node
 * class, with one method per class so script code can test each kind separately. Every method
 * reads holder.node and applies a single instanceof test, so a holder whose node is null makes
 * each of them return false, while a null holder throws a NullPointerException. No method keeps
 * state or changes the node, so the checks can be called in any order and any number of times.
 */
package dev.rise.script.api.node;

import net.minecraft.m.c.a.e;
import net.minecraft.m.c.a.f;
import net.minecraft.m.c.a.g;
import net.minecraft.m.c.a.h;
import net.minecraft.m.c.a.i;
import net.minecraft.m.c.a.j;
import net.minecraft.m.c.a.k;
import net.minecraft.m.c.a.m;
import net.minecraft.m.c.a.n;
import net.minecraft.m.c.a.o;
import net.minecraft.m.c.a.p;
import net.minecraft.m.c.a.q;
import net.minecraft.m.c.a.r;
import net.minecraft.m.c.a.s;
import net.minecraft.m.c.a.t;
import net.minecraft.m.c.a.u;
import net.minecraft.m.c.a.v;
import net.minecraft.m.c.a.w;
import net.minecraft.m.l;

import unnamed.IsKindEight;
import unnamed.IsKindEighteen;
import unnamed.IsKindEleven;
import unnamed.IsKindFifteen;
import unnamed.IsKindFive;
import unnamed.IsKindFour;
import unnamed.IsKindFourteen;
import unnamed.IsKindNine;
import unnamed.IsKindNineteen;
import unnamed.IsKindOne;
import unnamed.IsKindSeven;
import unnamed.IsKindSeventeen;
import unnamed.IsKindSix;
import unnamed.IsKindSixteen;
import unnamed.IsKindTen;
import unnamed.IsKindThirteen;
import unnamed.IsKindThirtyFive;
import unnamed.IsKindThirtyFour;
import unnamed.IsKindThirtyOne;
import unnamed.IsKindThirtyThree;
import unnamed.IsKindThirtyTwo;
import unnamed.IsKindThirty;
import unnamed.IsKindThree;
import unnamed.IsKindTwelve;
import unnamed.IsKindTwenty;
import unnamed.IsKindTwentyEight;
import unnamed.IsKindTwentyFive;
import unnamed.IsKindTwentyFour;
import unnamed.IsKindTwentyNine;
import unnamed.IsKindTwentyOne;
import unnamed.IsKindTwentySeven;
import unnamed.IsKindTwentySix;
import unnamed.IsKindTwentyThree;
import unnamed.IsKindTwentyTwo;
import unnamed.IsKindTwo;
import unnamed.NodeTypeChecksInit;

public class NodeTypeChecks {

    /**
     * Holds no fields, so this empty constructor is all the setup the checks need.
     */
    @NodeTypeChecksInit
    public NodeTypeChecks() {

    }

    @IsKindOne
    public boolean isKindOne(final NodeHolder holder) {
        // Copying the node into a local gives the same result as the inline reads used by most
        // other checks.
        final l node = holder.node;
        return node instanceof t;
    }

    @IsKindTwo
    public boolean isKindTwo(final NodeHolder holder) {
        return holder.node instanceof k;
    }

    @IsKindThree
    public boolean isKindThree(final NodeHolder holder) {
        return holder.node instanceof i;
    }

    @IsKindFour
    public boolean isKindFour(final NodeHolder holder) {
        // Written with its full path because the simple name l already means the imported node
        // type net.minecraft.m.l, so an unqualified l here would test against the node base type
        // itself.
        return holder.node instanceof net.minecraft.m.c.a.l;
    }

    @IsKindFive
    public boolean isKindFive(final NodeHolder holder) {
        final l node = holder.node;
        // Named in full since this class lives under net.minecraft.m.b.a, outside the imported
        // net.minecraft.m.c.a group.
        return node instanceof net.minecraft.m.b.a.b;
    }

    @IsKindSix
    public boolean isKindSix(final NodeHolder holder) {
        return holder.node instanceof j;
    }

    @IsKindSeven
    public boolean isKindSeven(final NodeHolder holder) {
        // The full path points one package below the imported net.minecraft.m.c.a classes, into
        // net.minecraft.m.c.a.d.
        return holder.node instanceof net.minecraft.m.c.a.d.c;
    }

    @IsKindEight
    public boolean isKindEight(final NodeHolder holder) {
        final l node = holder.node;
        // Like the check in isKindTwentyTwo, this one targets a class under net.minecraft.m.e.a.
        return node instanceof net.minecraft.m.e.a.b;
    }

    @IsKindNine
    public boolean isKindNine(final NodeHolder holder) {
        final l node = holder.node;
        return node instanceof net.minecraft.m.c.a.d.b;
    }

    @IsKindTen
    public boolean isKindTen(final NodeHolder holder) {
        final l node = holder.node;
        // One of four checks against classes under net.minecraft.m.b.b, along with those in
        // isKindTwentyFour, isKindTwentyEight and isKindThirtyTwo.
        return node instanceof net.minecraft.m.b.b.d;
    }

    @IsKindEleven
    public boolean isKindEleven(final NodeHolder holder) {
        return holder.node instanceof r;
    }

    @IsKindTwelve
    public boolean isKindTwelve(final NodeHolder holder) {
        return holder.node instanceof s;
    }

    @IsKindThirteen
    public boolean isKindThirteen(final NodeHolder holder) {
        return holder.node instanceof net.minecraft.m.c.a.d.a;
    }

    @IsKindFourteen
    public boolean isKindFourteen(final NodeHolder holder) {
        return holder.node instanceof e;
    }

    @IsKindFifteen
    public boolean isKindFifteen(final NodeHolder holder) {
        // Tests the class net.minecraft.m.c.a.d itself, not the classes under
        // net.minecraft.m.c.a.d used by isKindSeven, isKindNine and isKindThirteen; a node of one
        // of those passes here only if its class is a subtype of this one.
        return holder.node instanceof net.minecraft.m.c.a.d;
    }

    @IsKindSixteen
    public boolean isKindSixteen(final NodeHolder holder) {
        return holder.node instanceof u;
    }

    @IsKindSeventeen
    public boolean isKindSeventeen(final NodeHolder holder) {
        final l node = holder.node;
        return node instanceof q;
    }

    @IsKindEighteen
    public boolean isKindEighteen(final NodeHolder holder) {
        return holder.node instanceof net.minecraft.m.b.a.a;
    }

    @IsKindNineteen
    public boolean isKindNineteen(final NodeHolder holder) {
        // Classes a, b and c of net.minecraft.m.c.a are not imported, so this check and those in
        // isKindTwentyOne and isKindTwentyFive spell out the package.
        return holder.node instanceof net.minecraft.m.c.a.b;
    }

    @IsKindTwenty
    public boolean isKindTwenty(final NodeHolder holder) {
        return holder.node instanceof w;
    }

    @IsKindTwentyOne
    public boolean isKindTwentyOne(final NodeHolder holder) {
        return holder.node instanceof net.minecraft.m.c.a.a;
    }

    @IsKindTwentyTwo
    public boolean isKindTwentyTwo(final NodeHolder holder) {
        return holder.node instanceof net.minecraft.m.e.a.a;
    }

    @IsKindTwentyThree
    public boolean isKindTwentyThree(final NodeHolder holder) {
        return holder.node instanceof n;
    }

    @IsKindTwentyFour
    public boolean isKindTwentyFour(final NodeHolder holder) {
        final l node = holder.node;
        return node instanceof net.minecraft.m.b.b.a;
    }

    @IsKindTwentyFive
    public boolean isKindTwentyFive(final NodeHolder holder) {
        return holder.node instanceof net.minecraft.m.c.a.c;
    }

    @IsKindTwentySix
    public boolean isKindTwentySix(final NodeHolder holder) {
        final l node = holder.node;
        return node instanceof o;
    }

    @IsKindTwentySeven
    public boolean isKindTwentySeven(final NodeHolder holder) {
        return holder.node instanceof p;
    }

    @IsKindTwentyEight
    public boolean isKindTwentyEight(final NodeHolder holder) {
        final l node = holder.node;
        return node instanceof net.minecraft.m.b.b.c;
    }

    @IsKindTwentyNine
    public boolean isKindTwentyNine(final NodeHolder holder) {
        return holder.node instanceof g;
    }

    @IsKindThirty
    public boolean isKindThirty(final NodeHolder holder) {
        final l node = holder.node;
        // m here is the imported net.minecraft.m.c.a.m, not the package segment m in the qualified
        // names elsewhere in this class.
        return node instanceof m;
    }

    @IsKindThirtyOne
    public boolean isKindThirtyOne(final NodeHolder holder) {
        return holder.node instanceof h;
    }

    @IsKindThirtyTwo
    public boolean isKindThirtyTwo(final NodeHolder holder) {
        return holder.node instanceof net.minecraft.m.b.b.b;
    }

    @IsKindThirtyThree
    public boolean isKindThirtyThree(final NodeHolder holder) {
        return holder.node instanceof f;
    }

    @IsKindThirtyFour
    public boolean isKindThirtyFour(final NodeHolder holder) {
        return holder.node instanceof v;
    }

    @IsKindThirtyFive
    public boolean isKindThirtyFive(final NodeHolder holder) {
        // The only check against a class under net.minecraft.m.a; as with every other check, a
        // null node yields false.
        return holder.node instanceof net.minecraft.m.a.a.a;
    }
}
