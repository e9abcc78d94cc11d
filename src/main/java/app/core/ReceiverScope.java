package app.core;

/** The receiver MessageFormatter2's kind 26 checks for null. */
public interface ReceiverScope {
}
