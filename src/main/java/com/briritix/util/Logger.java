package com.briritix.util;

import java.util.logging.Level;

/** Logs failures and hands back an exception for the caller to throw. */
public class Logger {
  private final java.util.logging.Logger log;

  private Logger(String name) {
    log = java.util.logging.Logger.getLogger(name);
  }

  /** Returns a logger named after the calling class. */
  public static Logger getLogger() {
    return new Logger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
        .getCallerClass().getName());
  }

  /** Logs msg as severe and returns an exception carrying it. */
  public RuntimeException fatal(String msg) {
    log.severe(msg);
    return new RuntimeException(msg);
  }

  /** Logs an exception that should not have happened and returns an exception wrapping it. */
  public RuntimeException unexpected(Exception e) {
    log.log(Level.SEVERE, "Unexpected exception", e);
    return new RuntimeException(e);
  }
}
