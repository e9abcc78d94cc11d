/*
 * Interface with one abstract onScroll callback, where defaultSpeed returns zero unless
 * overridden.
 */
package app.core;

public interface NestedScroller {
    default float defaultSpeed() {
        return 0.0f;
    }

    void onScroll(int size, MeasureScope measureScope, int[] sizes, int[] positions);
}
