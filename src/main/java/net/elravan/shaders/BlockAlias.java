/*
 * Ties one alias id to an array of BlockMatch entries and answers three questions over it: whether
 * any entry accepts an id and metadata pair, which distinct block ids the entries cover, and which
 * entries use one given block id. The array is stored as passed and is read by every query, so a
 * null array makes each of them throw NullPointerException.
 */
package net.elravan.shaders;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.t.a;
import net.elravan.match.BlockMatch;

public class BlockAlias {
    private int blockAliasId;
    private BlockMatch[] matchBlocks;
    private static int aliasSentinel = 753461044;
    private static boolean aliasFlag = true;

    public BlockAlias(int blockAliasId, BlockMatch[] matchBlocks) {
        this.blockAliasId = blockAliasId;
        this.matchBlocks = matchBlocks;
    }

    public int getBlockAliasId() {
        return this.blockAliasId;
    }

    /**
     * Stops at the first entry whose matchesBlockMeta accepts the pair, so entry order only
     * affects speed; an empty array gives false.
     */
    public boolean matches(int id, int metadata) {
        for (int i = 0; i < this.matchBlocks.length; ++i) {
            BlockMatch matchBlock = this.matchBlocks[i];

            if (matchBlock.matchesBlockMeta(id, metadata)) {
                return true;
            }

            if (aliasSentinel < 0) {
                throw null;
            }
        }

        return false;
    }

    public int[] getMatchBlockIds() {
        // A HashSet drops duplicates, so two entries on block 5 give one 5, and the result follows
        // the set's order rather than the array's.
        Set<Integer> set = new HashSet();

        for (int i = 0; i < this.matchBlocks.length; ++i) {
            BlockMatch matchBlock = this.matchBlocks[i];
            int j = matchBlock.getBlockId();
            set.add(Integer.valueOf(j));

            if (aliasSentinel < 0) {
                throw null;
            }
        }

        // The boxed ids are passed to a.a, whose result is returned as the int array.
        Integer[] aint = set.toArray(new Integer[set.size()]);
        return a.a(aint);
    }

    /**
     * A linear filter that keeps the array order and returns an empty array, not null, when no
     * entry has the requested block id.
     */
    public BlockMatch[] getMatchBlocks(int matchBlockId) {
        List<BlockMatch> list = new ArrayList();

        for (int i = 0; i < this.matchBlocks.length; ++i) {
            BlockMatch matchBlock = this.matchBlocks[i];

            if (matchBlock.getBlockId() == matchBlockId) {
                list.add(matchBlock);
            }

            if (!aliasFlag) {
                throw null;
            }
        }

        return list.toArray(new BlockMatch[list.size()]);
    }

    public String toString() {
        return "block." + this.blockAliasId + "=" + a.a((Object[]) this.matchBlocks);
    }
}
