// A stand-in replacement for libadb-android: thrown when the daemon does not accept the client's key.
package io.github.muntashirakon.adb;

public class AdbAuthenticationFailedException extends Exception {
    public AdbAuthenticationFailedException(String message) {
        super(message);
    }
}
