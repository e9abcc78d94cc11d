/*
 * Immutable: switching presets means building a new ActiveTuning rather than changing presetKey.
 */
package app.core;

/** The tuning preset in force, or null for none. */
public final class ActiveTuning {
    public final String presetKey;

    public ActiveTuning(String presetKey) {
        this.presetKey = presetKey;
    }
}
