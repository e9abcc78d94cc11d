/*
 * Exposes two shared Alignment constants as static fields for Java; TOP_START is copied from
 * LayoutDefaults when this class initialises.
 */
package app.core;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = LayoutDefaults.topStart;
}
