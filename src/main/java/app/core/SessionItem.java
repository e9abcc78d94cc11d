package app.core;

/** One item of a Session. */
public final class SessionItem {
}
