package app.core;

import kotlin.jvm.functions.Function2;

/** The body of a composable lambda that BoundsFactory wraps into a ComposableLambdaImpl. */
public interface ComposableBlock extends Function2<Object, Object, Object> {
}
