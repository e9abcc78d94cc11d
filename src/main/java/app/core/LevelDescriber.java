package app.core;

/** KeyedReducer under another name. */
public interface LevelDescriber extends KeyedReducer {
}
