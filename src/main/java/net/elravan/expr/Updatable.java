/*
 * Single-method hook for objects refreshed by calling update.
 */
package net.elravan.expr;

public interface Updatable
{
    void update();
}
