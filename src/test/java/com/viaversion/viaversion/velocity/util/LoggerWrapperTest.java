package com.viaversion.viaversion.velocity.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class LoggerWrapperTest {

    @Test
    void levelsGoToTheirSlf4jMethodsAndParametersAreFormatted() {
        List<String> calls = new ArrayList<>();
        org.slf4j.Logger slf4j = (org.slf4j.Logger) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {org.slf4j.Logger.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    return null;
                });
        LoggerWrapper logger = new LoggerWrapper(slf4j);
        logger.log(Level.FINE, "a");
        logger.log(Level.WARNING, "b", new Exception());
        logger.log(Level.SEVERE, "c {0}", "p");
        logger.log(Level.INFO, "d {0}-{1}", new Object[] {1, 2});
        logger.log(new LogRecord(Level.FINEST, "e"));
        assertEquals(List.of("debug a", "warn b", "error c {0}", "info d 1-2", "trace e"), calls);
    }
}
