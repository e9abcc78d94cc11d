package app.core;

/** kotlin's Function marker. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
