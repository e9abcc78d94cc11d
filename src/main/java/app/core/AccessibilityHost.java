/*
 * Holds one mutable AccessibilityNodeInfo that callers assign before a click is sent to it.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

/** The node an AccessibilityClickableSpan sends its click to. */
public final class AccessibilityHost {
    public AccessibilityNodeInfo provider;
}
