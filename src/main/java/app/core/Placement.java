package app.core; public class Placement { public static Placement EMPTY; }
