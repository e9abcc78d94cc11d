package app.core;

/** Integer bounds a popup is placed in. */
public final class jt {
    public int a;
    public int b;
}
