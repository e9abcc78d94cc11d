package app.core;

/** The same checks as Bt, under the name some decompiled files import. */
public final class Intrinsics extends Bt {
}
