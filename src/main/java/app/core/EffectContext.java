package app.core;

/** The context an EffectRunner runs an effect in. */
public interface EffectContext {
}
