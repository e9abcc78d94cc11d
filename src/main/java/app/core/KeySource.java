package app.core;

/** The key parameters a public key is encoded from. */
public interface KeySource {
}
