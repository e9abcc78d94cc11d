package app.core;

/** A no-argument action: kotlin's Function0 (as hp) under the name the decompiled code uses. */
public interface Action2 extends hp {
}
