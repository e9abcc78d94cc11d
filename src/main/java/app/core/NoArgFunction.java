package app.core;

/** A no-argument callback that the screens remember: kotlin's Function0. */
public interface NoArgFunction extends Action2, LambdaHolder {
}
