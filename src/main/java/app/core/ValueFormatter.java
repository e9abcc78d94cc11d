package app.core;

/** ContentLambda2 under another name. */
public interface ValueFormatter extends ContentLambda2 {
}
