package app.core; public interface dI { int g(); }
