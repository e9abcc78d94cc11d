package app.core; public class Value { public static Value Inactive; }
