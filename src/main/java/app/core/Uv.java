package app.core;

import java.util.Map;

/** LM-OTS parameters, by type: type, hash length and chain count. */
public final class Uv {
    public static Map g;
    public int a;
    public int b;
    public int d;
}
