package net.elravan.shaders.preprocessor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.t.a;
import net.elravan.expr.Expression;
import net.elravan.expr.ExpressionException;
import net.elravan.expr.ExpressionParser;
import net.elravan.expr.BooleanExpression;
import net.elravan.expr.FloatExpression;

/**
 * Follows the #define, #undef and conditional lines of a source, one line at a time, and tells
 * which lines are active. Conditions are expressions of the expression language whose names are
 * the macros defined so far.
 */
public class MacroState
{
    private static final Pattern PATTERN_DIRECTIVE = Pattern.compile("^\\s*#\\s*(\\w+)\\s*(.*)$");
    private static final Pattern PATTERN_DEFINED = Pattern.compile("defined\\s*\\(\\s*(\\w+)\\s*\\)|defined\\s+(\\w+)");
    private boolean active = true;
    private Deque<Boolean> dequeState = new ArrayDeque<>();
    private Deque<Boolean> dequeResolved = new ArrayDeque<>();
    private Map<String, String> mapMacroValues = new HashMap<>();

    /**
     * The conditional lines (#if, #ifdef, #ifndef, #elif, #else, #endif), which the preprocessor
     * removes.
     */
    public static boolean isDirective(String line)
    {
        Matcher matcher = PATTERN_DIRECTIVE.matcher(line);
        return matcher.matches() && getConditional(matcher.group(1)) != null;
    }

    private static String getConditional(String name)
    {
        switch (name)
        {
            case "if":
            case "ifdef":
            case "ifndef":
            case "elif":
            case "else":
            case "endif":
                return name;

            default:
                return null;
        }
    }

    /**
     * Returns whether the line is active, after taking in what it defines or tests.
     */
    public boolean process(String line)
    {
        Matcher matcher = PATTERN_DIRECTIVE.matcher(line);

        if (!matcher.matches())
        {
            return this.active;
        }

        String name = matcher.group(1);
        String rest = stripComment(matcher.group(2));

        switch (name)
        {
            case "define":
                if (this.active)
                {
                    String[] parts = rest.split("\\s+", 2);
                    this.mapMacroValues.put(parts[0], parts.length > 1 ? parts[1].trim() : "");
                }

                return this.active;

            case "undef":
                if (this.active)
                {
                    this.mapMacroValues.remove(rest);
                }

                return this.active;

            case "ifdef":
            case "ifndef":
            case "if":
                this.dequeState.push(this.active);
                boolean flag = this.active && this.evalCondition(name, rest);
                // An inactive parent counts as resolved, so no later branch becomes active.
                this.dequeResolved.push(flag || !this.active);
                this.active = flag;
                return false;

            case "elif":
            case "else":
                if (this.dequeState.isEmpty())
                {
                    a.c("Unexpected #" + name + " outside of a condition");
                    return false;
                }

                boolean resolved = this.dequeResolved.pop();
                this.active = !resolved && (name.equals("else") || this.evalCondition(name, rest));
                this.dequeResolved.push(resolved || this.active);
                return false;

            case "endif":
                if (this.dequeState.isEmpty())
                {
                    a.c("Unexpected #endif outside of a condition");
                    return false;
                }

                this.active = this.dequeState.pop();
                this.dequeResolved.pop();
                return false;

            default:
                return this.active;
        }
    }

    private boolean evalCondition(String name, String text)
    {
        if (!name.equals("if") && !name.equals("elif"))
        {
            return this.mapMacroValues.containsKey(text) == name.equals("ifdef");
        }

        Matcher matcher = PATTERN_DEFINED.matcher(text);
        StringBuffer sb = new StringBuffer();

        while (matcher.find())
        {
            matcher.appendReplacement(sb, "defined_" + (matcher.group(1) != null ? matcher.group(1) : matcher.group(2)));
        }

        matcher.appendTail(sb);

        try
        {
            Expression expression = new ExpressionParser(new MacroResolver(this.mapMacroValues)).parse(sb.toString());

            if (expression instanceof BooleanExpression)
            {
                return ((BooleanExpression)expression).evaluateBoolean();
            }

            if (expression instanceof FloatExpression)
            {
                return ((FloatExpression)expression).evaluate() != 0.0F;
            }

            a.c("Invalid condition type: " + text);
        }
        catch (ExpressionException expressionexception)
        {
            a.c("Error in condition: " + text + ", " + expressionexception.getMessage());
        }

        return false;
    }

    private static String stripComment(String text)
    {
        int i = text.indexOf("//");
        return (i >= 0 ? text.substring(0, i) : text).trim();
    }
}
