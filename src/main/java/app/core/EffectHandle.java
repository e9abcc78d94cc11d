package app.core;

/** The handle of an effect an EffectRunner runs. */
public interface EffectHandle {
}
