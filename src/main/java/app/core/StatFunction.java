package app.core;

/** KeyedReducer under another name. */
public interface StatFunction extends KeyedReducer {
}
