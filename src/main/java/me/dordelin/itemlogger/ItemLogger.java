/*
 * Holds one SLF4J logger, named itemlogger, shared across the program.
 */
package me.dordelin.itemlogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemLogger {
    public static final Logger LOGGER = LoggerFactory.getLogger("itemlogger");
}
