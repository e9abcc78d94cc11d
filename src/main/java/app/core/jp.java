package app.core;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under the short name the code gives it; c and format call invoke. */
public interface jp extends Function1<Object, Object> {
    default Object c(Object p1) {
        return invoke(p1);
    }

    /** For a message formatter: the text it makes of one argument. */
    default String format(Object p1) {
        return (String) invoke(p1);
    }
}
