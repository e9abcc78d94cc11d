package app.core;

/** A three-argument function (ContentLambda2) that serves as a LabelProvider and a LabelFunction alike. */
public interface TriFunction extends LabelProvider, LabelFunction {
}
