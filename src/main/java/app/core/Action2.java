package app.core;

import kotlin.jvm.functions.Function0;

/** A no-argument action (kotlin's Function0). */
public interface Action2 extends Function0 {
}
