package o;

/** Private key parameters. */
public final class Qq {
    public Object a;
    public byte[] j;
}
