/*
 * Selects whether closed containers are logged as Markdown.
 */
package me.dordelin.itemlogger.modes;

public enum Mode {
    OFF,
    LOG,
}
