package app.core;

/** kotlin's exception for a when without a matching branch. */
public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
