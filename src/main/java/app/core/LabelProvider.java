package app.core;

/** ContentLambda2 under another name. */
public interface LabelProvider extends ContentLambda2 {
}
