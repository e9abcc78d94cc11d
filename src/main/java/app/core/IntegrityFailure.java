/*
 * Value-style LicenseState case that carries a native check's flag mask and message. equals,
 * hashCode and toString all cover both fields, so two failures with the same flags and text are
 * interchangeable as keys.
 */
package app.core;

/** The native integrity check failed: its bit mask and the description of the bits. */
public final class IntegrityFailure extends LicenseState {
    public final int flags;
    public final String message;

    public IntegrityFailure(int flags, String message) {
        this.flags = flags;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntegrityFailure && flags == ((IntegrityFailure) other).flags
                && message.equals(((IntegrityFailure) other).message);
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the usual 31-multiplier way: flags 3 with a message hashing to 7
        // gives 31*3+7 = 100.
        return 31 * flags + message.hashCode();
    }

    @Override
    public String toString() {
        return "IntegrityFailure(flags=" + flags + ", message=" + message + ")";
    }
}
