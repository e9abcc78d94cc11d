package app.core;

/** The kotlin Intrinsics checks (see Bt) under another name the decompiled code calls. */
public class NullChecks extends Bt {

}
