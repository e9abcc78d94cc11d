package o;

/** A map of modifier locals. */
public abstract class rx {
    public abstract Object B(DL key);

    public abstract boolean r(DL key);
}
