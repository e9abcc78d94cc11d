package app.core;

/** A one-argument function (jp): the message formatters of every table and the app's one-argument lambdas. */
public interface UnaryFunction extends jp {
}
