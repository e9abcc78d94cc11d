package app.core;

/** A ContentLambda2 that a label is also read from with two arguments (composer, changed). */
public interface LabelProvider extends ContentLambda2 {
    /** As a composable label (composer, changed): a three-argument formatter cannot be one. */
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
