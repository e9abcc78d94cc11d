package app.core;

/** The companion of ValueWriter. */
public final class vt {
    public static final vt $$INSTANCE = new vt();
}
