package app.core;

import kotlin.jvm.functions.Function0;

/** A no-argument callback that the screens remember: kotlin's Function0. */
public interface NoArgFunction extends Function0, LambdaHolder {
}
