/*
 * Keeps a single mutable, program-wide mode, which starts as Mode.LOG.
 */
package me.dordelin.itemlogger.client;

import me.dordelin.itemlogger.modes.Mode;

public class ItemLoggerClient {
    public static Mode mode = Mode.LOG;
}
