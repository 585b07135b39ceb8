package net.elravan.expr;

/**
 * Marks an expression whose value never changes, such as a number; smooth() passes it through
 * unchanged.
 */
public interface HudModule extends Expression
{
}
