package app.core; public interface Qf { Gf getDefaultContext(); }
