/*
 * Registers a default entry with the main registry on class initialization and sets SCALE to 2.
 */
package app.core;

public abstract class Tuning {
    public static final float SCALE;

    static {
        Registries.MAIN.add(new DefaultEntry());
        SCALE = 2;
    }
}
