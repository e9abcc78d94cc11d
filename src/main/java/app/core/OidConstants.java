/*
 * Derives rootOid from a fixed base identifier by three successive branch calls, 1, 5 and 1.
 */
package app.core;

public abstract class OidConstants {
    public static final ObjectIdentifier rootOid;

    static {
        ObjectIdentifier base = new ObjectIdentifier("1.3.6.1.4.1.3029");
        ObjectIdentifier next = base.branch("1");
        next = next.branch("5");
        rootOid = next.branch("1");
    }
}
