package app.core;

/** kotlin's NoWhenBranchMatchedException under the name the decompiled code throws. */
public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
