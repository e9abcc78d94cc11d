package app.core;

/** KeyedReducer under another name; it is each table's name for it too. */
public interface QuadFunction extends KeyedReducer {
}
