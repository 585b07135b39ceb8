package net.elravan.shaders;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.t.a;
import net.elravan.match.BlockMatch;

/**
 * The block aliases of the current shader pack, read from its "shaders/block.properties": each
 * line "block.ALIAS=ID ID:META:META ..." makes the listed blocks render with the id ALIAS.
 */
public class BlockAliases
{
    private static BlockAlias[] blockAliases = new BlockAlias[0];

    public static void update(ShaderSource shaderPack)
    {
        List<BlockAlias> list = new ArrayList<>();
        InputStream in = shaderPack != null ? shaderPack.getResource("/shaders/block.properties") : null;

        if (in != null)
        {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "ASCII")))
            {
                for (String line; (line = reader.readLine()) != null; )
                {
                    BlockAlias blockalias = parseAlias(line.trim());

                    if (blockalias != null)
                    {
                        list.add(blockalias);
                    }
                }
            }
            catch (IOException ioexception)
            {
                a.c("Error reading block aliases: " + ioexception);
            }
        }

        blockAliases = list.toArray(new BlockAlias[list.size()]);
    }

    /**
     * Gives null for a line that is no alias, and logs a malformed one.
     */
    private static BlockAlias parseAlias(String line)
    {
        if (!line.startsWith("block.") || line.indexOf('=') < 0)
        {
            return null;
        }

        int i = line.indexOf('=');
        int j = a.a(line.substring("block.".length(), i), -1);
        String[] astring = a.a(line.substring(i + 1), " \t");
        BlockMatch[] matches = new BlockMatch[astring.length];

        for (int k = 0; k < astring.length; ++k)
        {
            String[] parts = a.a(astring[k], ":");
            int[] metadatas = parts.length > 1 ? new int[parts.length - 1] : null;

            for (int l = 1; l < parts.length; ++l)
            {
                metadatas[l - 1] = a.a(parts[l], -1);
            }

            int id = a.a(parts[0], -1);

            if (id < 0 || j < 0)
            {
                a.c("Invalid block alias: " + line);
                return null;
            }

            matches[k] = new BlockMatch(id, metadatas);
        }

        return new BlockAlias(j, matches);
    }

    /**
     * The alias id of the first alias that matches the block, or -1.
     */
    public static int getAliasBlockId(int blockId, int metadata)
    {
        for (BlockAlias blockalias : blockAliases)
        {
            if (blockalias.matches(blockId, metadata))
            {
                return blockalias.getBlockAliasId();
            }
        }

        return -1;
    }
}
