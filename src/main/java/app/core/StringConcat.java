package app.core;

public final class StringConcat {
    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendInt(Integer value, String prefix) {
        return prefix + value;
    }

    public static String concatChecked(String value, String paramName, String prefix, String repeated, String suffix) {
        return Strings.checkedConcat(value, paramName, prefix, repeated, suffix);
    }
}
