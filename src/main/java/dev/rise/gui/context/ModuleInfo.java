package dev.rise.gui.context;

import dev.rise.module.category.Category;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a module: its name, its category and the key that toggles it (0 for none).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String name();

    Category category();

    int keyBind() default 0;
}
