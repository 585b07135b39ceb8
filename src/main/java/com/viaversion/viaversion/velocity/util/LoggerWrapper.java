/*
 * Adapts java.util.logging calls onto an slf4j logger, so code written against Logger writes to
 * the delegate. The level overloads map FINE, WARNING, SEVERE and INFO to debug, warn, error and
 * info, and send any other level to trace. The parameter-array and LogRecord overloads reduce to
 * the two-argument form. The logger name handed to the superclass is computed once in a static
 * initializer.
 */
package com.viaversion.viaversion.velocity.util;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class LoggerWrapper extends Logger {
    private final org.slf4j.Logger delegate;
    private static String[] strings;

    static {
        // The constructor reads strings[0], so this must run at class load, before any instance
        // can exist.
        initStrings();
    }

    public LoggerWrapper(final org.slf4j.Logger delegate) {
        // No resource bundle name is given, so the superclass does no message localization.
        super(strings[0], null);

        this.delegate = delegate;
    }

    @Override
    public void log(final Level level, final String msg, final Throwable thrown) {
        // Levels are compared by identity, so FINER, FINEST, CONFIG, or a custom Level that is a
        // different instance from FINE, all fall through to trace.
        if (level == Level.FINE) {
            delegate.debug(msg, thrown);
        } else if (level == Level.WARNING) {
            delegate.warn(msg, thrown);
        } else if (level == Level.SEVERE) {
            delegate.error(msg, thrown);
        } else if (level == Level.INFO) {
            delegate.info(msg, thrown);
        } else {
            delegate.trace(msg, thrown);
        }
    }

    @Override
    public void log(final Level level, final String msg, final Object[] params) {
        // Formats with MessageFormat placeholders before delegating, e.g. "{0} online" with [3]
        // becomes "3 online", then routes through the two-argument overload.
        this.log(level, MessageFormat.format(msg, params));
    }

    @Override
    public void log(final LogRecord record) {
        // Only the level and raw message are forwarded; the record's parameters and throwable are
        // dropped.
        this.log(record.getLevel(), record.getMessage());
    }

    @Override
    public void log(final Level level, final String msg, final Object param) {
        // The message goes to slf4j as its own template, so a "{}" in msg is replaced by param;
        // MessageFormat-style "{0}" is not expanded on this path.
        if (level == Level.FINE) {
            delegate.debug(msg, param);
        } else {
            if (level == Level.WARNING) {
                delegate.warn(msg, param);
            } else if (level == Level.SEVERE) {
                delegate.error(msg, param);
            } else if (level == Level.INFO) {
                delegate.info(msg, param);
            } else {
                delegate.trace(msg, param);
            }
        }
    }

    @Override
    public void log(final Level level, final String msg) {
        if (level == Level.FINE) {
            delegate.debug(msg);
        } else if (level == Level.WARNING) {
            delegate.warn(msg);
        } else if (level == Level.SEVERE) {
            delegate.error(msg);
        } else if (level == Level.INFO) {
            delegate.info(msg);
        } else {
            delegate.trace(msg);
        }
    }

    // Decodes the logger name passed to the superclass constructor.
    private static void initStrings() {
        final String[] strings = new String[1];
        strings[0] = AbstractInt2ObjectMap$j.Kgv("\u494f\u9067\u4944\u5037\u4946\u907a",
                2140145147 >>> 159 | 2140145147 << ~159 + 1 & ~0);
        // The field is assigned only after the array is filled, so the constructor never sees an
        // empty slot.
        LoggerWrapper.strings = strings;
    }
}
