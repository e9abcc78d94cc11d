package o;

import app.core.jt;
import app.core.qw;

/**
 * Single-method interface, so it can be supplied as a lambda.
 */
public interface YJ {
    long a(jt bounds, long size, qw mode, long otherSize);
}
