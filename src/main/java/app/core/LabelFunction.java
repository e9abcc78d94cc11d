package app.core;

/** ContentLambda2 under another name. */
public interface LabelFunction extends ContentLambda2 {
}
