package app.core; public interface Multiplier { }
