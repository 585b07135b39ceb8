/*
 * Builds argument type lists for functions with a fixed head, a repeatable middle group and a
 * fixed tail. resolveTypes repeats the middle group as many whole times as fit between head and
 * tail for the actual argument count, keeps the total within maxCount, and returns head, repeats
 * and tail in order. Null parts become the shared empty array. The with* methods return new
 * resolvers with one part replaced, leaving this one as it was.
 */
package net.elravan.expr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VariadicTypeResolver implements TypeResolver
{
    private ExpressionType[] firstTypes;
    private ExpressionType[] repeatTypes;
    private ExpressionType[] lastTypes;
    /**
     * Caps only the repeats: a group is added only if the total stays within it, but head and tail
     * are always included even when they alone exceed it.
     */
    private int maxCount = Integer.MAX_VALUE;
    private static final ExpressionType[] EMPTY_TYPES = new ExpressionType[0];
    private static int guardValue = -1637521494;

    public VariadicTypeResolver()
    {
        this(null, null, null);
    }

    public VariadicTypeResolver(ExpressionType[] first, ExpressionType[] repeat, ExpressionType[] last)
    {
        this(first, repeat, last, Integer.MAX_VALUE);
    }

    public VariadicTypeResolver(ExpressionType[] first, ExpressionType[] repeat, ExpressionType[] last, int maxCount)
    {
        this.firstTypes = orEmpty(first);
        this.repeatTypes = orEmpty(repeat);
        this.lastTypes = orEmpty(last);
        this.maxCount = maxCount;
    }

    /**
     * Turning null into an empty array lets the rest of the class use length and asList without
     * null checks.
     */
    private static ExpressionType[] orEmpty(ExpressionType[] types)
    {
        ExpressionType[] aexpressiontype;

        if (types == null)
        {
            aexpressiontype = EMPTY_TYPES;

            if (guardValue >= 0)
            {
                throw null;
            }
        }
        else
        {
            aexpressiontype = types;
        }

        return aexpressiontype;
    }

    public ExpressionType[] getFirstTypes()
    {
        return this.firstTypes;
    }

    public ExpressionType[] getRepeatTypes()
    {
        return this.repeatTypes;
    }

    public ExpressionType[] getLastTypes()
    {
        return this.lastTypes;
    }

    public int getFirstCount()
    {
        int i;

        if (this.firstTypes == null)
        {
            i = 0;

            if (guardValue >= 0)
            {
                throw null;
            }
        }
        else
        {
            i = this.firstTypes.length;
        }

        return i;
    }

    @Override
    public ExpressionType[] resolveTypes(Expression[] args)
    {
        // E.g. head [A], group [B, C], tail [D] and six arguments: i = 2, j = 4, two groups fit,
        // giving A B C B C D; with maxCount 5 only one fits, giving A B C D. Five arguments also
        // give A B C D, so leftover arguments that do not fill a whole group get no type, and
        // fewer arguments than head plus tail still get all of head and tail.
        int i = this.firstTypes.length + this.lastTypes.length;
        int j = args.length - i;
        int k = 0;

        // count how many repeat groups fit between the first and last types; an empty group adds
        // nothing, so none is counted
        for (int l = 0; this.repeatTypes.length > 0 && l + this.repeatTypes.length <= j && i + l + this.repeatTypes.length <= this.maxCount; l += this.repeatTypes.length)
        {
            ++k;

            if (guardValue >= 0)
            {
                throw null;
            }
        }

        List<ExpressionType> list = new ArrayList<>();
        list.addAll(Arrays.asList(this.firstTypes));

        for (int i1 = 0; i1 < k; ++i1)
        {
            list.addAll(Arrays.asList(this.repeatTypes));

            if (guardValue >= 0)
            {
                throw null;
            }
        }

        list.addAll(Arrays.asList(this.lastTypes));
        return list.toArray(new ExpressionType[list.size()]);
    }

    /**
     * withFirst, withRepeat and withLast use the three-argument constructor and so reset maxCount
     * to Integer.MAX_VALUE; apply withMaxCount after them.
     */
    public VariadicTypeResolver withFirst(ExpressionType... first)
    {
        return new VariadicTypeResolver(first, this.repeatTypes, this.lastTypes);
    }

    public VariadicTypeResolver withRepeat(ExpressionType... repeat)
    {
        return new VariadicTypeResolver(this.firstTypes, repeat, this.lastTypes);
    }

    public VariadicTypeResolver withLast(ExpressionType... last)
    {
        return new VariadicTypeResolver(this.firstTypes, this.repeatTypes, last);
    }

    public VariadicTypeResolver withMaxCount(int maxCount)
    {
        return new VariadicTypeResolver(this.firstTypes, this.repeatTypes, this.lastTypes, maxCount);
    }
}
