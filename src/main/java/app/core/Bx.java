package app.core; public class Bx { public static boolean y(long v) { return false; } }
