package app.core; public class LayoutUtils { public static boolean isLookahead(Object o) { return false; } }
