/*
 * Mutable parameter record; byType is a single static map shared by every instance.
 */
package app.core;

import java.util.Map;

/** LM-OTS parameters, by type: type, hash length and chain count. */
public final class LmOtsParameters {
    public static Map byType;
    public int type;
    public int hashLength;
    public int chainCount;
}
