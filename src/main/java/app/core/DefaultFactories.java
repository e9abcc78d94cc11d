/*
 * DEFAULT is a public mutable static and stays null until some code assigns it.
 */
package app.core;

import kotlin.jvm.functions.Function0;

/** The default factory of a composition local. */
public final class DefaultFactories {
    public static Function0 DEFAULT;
}
