package app.core;

/** ContentLambda2 under another name. */
public interface LabelProvider extends ContentLambda2 {
    /** As a composable label (composer, changed): a three-argument formatter cannot be one. */
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
