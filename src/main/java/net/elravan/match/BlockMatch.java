package net.elravan.match;

/**
 * Matches one block id, and with metadata values given, only those metadata values.
 */
public class BlockMatch
{
    private int blockId;
    private int[] metadatas;

    public BlockMatch(int blockId, int[] metadatas)
    {
        this.blockId = blockId;
        this.metadatas = metadatas;
    }

    public int getBlockId()
    {
        return this.blockId;
    }

    public boolean matchesBlockMeta(int id, int metadata)
    {
        if (id != this.blockId)
        {
            return false;
        }

        if (this.metadatas == null)
        {
            return true;
        }

        for (int i : this.metadatas)
        {
            if (i == metadata)
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("" + this.blockId);

        if (this.metadatas != null)
        {
            for (int i : this.metadatas)
            {
                sb.append(':').append(i);
            }
        }

        return sb.toString();
    }
}
