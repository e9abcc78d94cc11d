/*
 * Licence state for when no valid licence is held. Two instances are equal exactly when their
 * messages are equal, and hashCode comes from the message, so equal states hash alike.
 */
package app.core;

/** No valid licence; message tells the user what to do. */
public final class Unlicensed extends LicenseState {
    public final String message;

    public Unlicensed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unlicensed && message.equals(((Unlicensed) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Unlicensed(message=" + message + ")";
    }
}
