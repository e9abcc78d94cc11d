package app.core;

import kotlin.jvm.functions.Function3;

/** A three-argument function (Function3) that also serves as a LabelProvider. */
public interface TriFunction extends LabelProvider {
}
