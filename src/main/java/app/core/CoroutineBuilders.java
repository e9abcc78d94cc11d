package app.core;

/** The same holder as p3, under the name some decompiled files import. */
public final class CoroutineBuilders extends p3 {
}
