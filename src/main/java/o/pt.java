package o;

/** A shared int. */
public final class pt {
    public static int a;
}
