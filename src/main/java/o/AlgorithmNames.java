/*
 * nameOf throws UnsupportedOperationException for every argument, so no name is returned.
 */
package o;

/** Names of algorithms. */
public final class AlgorithmNames {
    public static String nameOf(Object parameterSet) {
        throw new UnsupportedOperationException();
    }
}
