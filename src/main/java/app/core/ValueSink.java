package app.core; public interface ValueSink { void setValue(Value v); }
