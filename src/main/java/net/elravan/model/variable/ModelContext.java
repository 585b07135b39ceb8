/*
 * Extends expression resolution with by-name lookups of G objects and model variables.
 */
package net.elravan.model.variable;

import net.minecraft.client.d.G;
import net.elravan.expr.ExpressionResolver;

public interface ModelContext extends ExpressionResolver {
	G findRenderer(String name);

	ModelVariable findVariable(String name);
}
