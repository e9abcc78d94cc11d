package app.core; public interface ValueSink { void setValue(Value v); default void onStateChanged(Value v) { setValue(v); } }
