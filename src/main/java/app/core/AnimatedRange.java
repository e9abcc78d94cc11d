/*
 * Keeps one transition value's start and end, its animation and two progress flags as public
 * mutable fields updated in place. converter and the owning Transition are fixed at construction.
 * Transition.flag is Compose state, so writing it is observed by anything that reads it during
 * composition.
 */
package app.core;

import androidx.compose.runtime.MutableState;

/** One animated value of an infinite transition (SettingsUpdateAction's default kind). */
public final class AnimatedRange {
    public Number startValue;
    public Number endValue;
    public RangeAnimation animation;
    public final Object converter;
    public final Transition running;
    public boolean finished;
    public boolean restartPending;

    public AnimatedRange(Object converter, Transition running) {
        this.converter = converter;
        this.running = running;
    }

    /** The transition a range belongs to; flag tells it to run again. */
    public static final class Transition {
        public final MutableState<Boolean> flag;

        public Transition(MutableState<Boolean> flag) {
            this.flag = flag;
        }
    }
}
