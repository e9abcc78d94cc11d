package app.core; public abstract class dJ { public abstract qw b(); public abstract int c(); }
