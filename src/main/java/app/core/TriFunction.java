package app.core;

/** A three-argument function (ContentLambda2) that also serves as a LabelProvider. */
public interface TriFunction extends LabelProvider {
}
