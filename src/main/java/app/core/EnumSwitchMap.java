/*
 * Builds, once at class load, a table from StateKind ordinals to the 1-based labels used by switch
 * statements. Ordinals 0, 1 and 2 map to 1, 2 and 3, and any higher ordinal stays 0.
 */
package app.core;

// Maps the ordinals of StateKind constants to switch case labels.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$core$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        // Each store has its own try, so a NoSuchFieldError at one index leaves the other entries
        // set.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$core$StateKind = map;
    }
}
