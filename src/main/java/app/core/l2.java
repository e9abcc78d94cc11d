package app.core; public interface l2 { long a(long a, long b, qw q); }
