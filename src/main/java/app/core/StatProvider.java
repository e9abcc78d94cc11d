package app.core;

/** KeyedReducer under another name. */
public interface StatProvider extends KeyedReducer {
}
