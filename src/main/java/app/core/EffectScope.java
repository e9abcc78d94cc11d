package app.core;

/** The scope a disposable effect runs in. */
public interface EffectScope {
}
