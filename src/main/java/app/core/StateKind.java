/*
 * Three ordered constants, FIRST to THIRD, with ordinals 0 to 2.
 */
package app.core;

/** The three states EnumSwitchMap maps to case labels. */
public enum StateKind {
    FIRST, SECOND, THIRD
}
