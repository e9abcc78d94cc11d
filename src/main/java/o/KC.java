package o;

/** A modifier local key with its value. */
public interface KC {
    DL getKey();

    Object getValue();
}
