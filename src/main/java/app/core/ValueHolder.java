package app.core; public interface ValueHolder { Object getValue(); }
