package app.core;

/** ContentLambda2 under another name; it is each table's name for it too. */
public interface TriFunction extends LabelProvider, ValueFormatter, LabelFunction {
}
