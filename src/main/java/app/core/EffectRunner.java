/*
 * Implementers run the given effect with its context and its handle.
 */
package app.core;

/** Runs an effect (SettingsUpdateAction kind 0). */
public interface EffectRunner {
    void runEffect(NoArgFunction effect, EffectContext context, EffectHandle handle);
}
