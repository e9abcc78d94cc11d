package app.core;

/** KeyedReducer under another name. */
public interface EyeStatFunction extends KeyedReducer {
}
