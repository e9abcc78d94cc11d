/*
 * A singleton LicenseState: the private constructor leaves INSTANCE as the only Trial.
 */
package app.core;

/** The trial state. */
public final class Trial extends LicenseState {
    public static final Trial INSTANCE = new Trial();

    private Trial() {
    }

    @Override
    public String toString() {
        return "Trial";
    }
}
