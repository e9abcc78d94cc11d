package o;

/** Key parameters with their name. */
public final class Pq {
    public Object a;
}
