/*
 * Declaration order fixes the ordinals, from GAMES 0 through LICENSE 3.
 */
package app.core;

/** The home screen's tabs, in the order of the side rail and of LocalizedStrings.tabLabel. */
public enum MainTab {
    GAMES,
    MONITOR,
    TELEMETRY,
    LICENSE
}
