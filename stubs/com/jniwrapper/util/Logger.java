/*
 * Stand-in for the com.jniwrapper runtime's Logger: a class's log, written here through
 * java.util.logging (debug as FINE, error as SEVERE) under the class's name.
 */
package com.jniwrapper.util;

import java.util.logging.Level;

public class Logger {
    private final java.util.logging.Logger log;

    private Logger(java.util.logging.Logger log) {
        this.log = log;
    }

    public static Logger getInstance(Class owner) {
        return new Logger(java.util.logging.Logger.getLogger(owner.getName()));
    }

    public void debug(String message) {
        log.logp(Level.FINE, log.getName(), null, message);
    }

    public void debug(String message, Throwable failure) {
        log.logp(Level.FINE, log.getName(), null, message, failure);
    }

    public void error(String message, Throwable failure) {
        log.logp(Level.SEVERE, log.getName(), null, message, failure);
    }
}
