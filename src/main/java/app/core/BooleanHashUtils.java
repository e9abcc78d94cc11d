/*
 * Static helpers for hashCode and toString bodies: one folds a boolean into a running hash, and
 * the rest build strings by concatenating or appending.
 */
package app.core;

/** Outlined hash and string steps of the compiled data classes. */
public final class BooleanHashUtils {
    /** One data-class hash step for a Boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashStep(boolean value, int hash, int factor) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so with hash 0 and factor 31, true
        // gives 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Mutates builder as well; a null message is appended as the text null.
     */
    public static String appendMessage(Throwable error, StringBuilder builder) {
        return builder.append(error.getMessage()).toString();
    }
}
