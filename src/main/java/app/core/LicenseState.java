/*
 * Its package-private constructor lets only app.core classes extend this state.
 */
package app.core;

/** The licence and integrity state SecurityGuard publishes: Licensed, Trial, Unlicensed or IntegrityFailure. */
public abstract class LicenseState {
    LicenseState() {
    }
}
