package app.core;

import kotlin.Lazy;

/** A kotlin Lazy: the type of SecurityGuard's lazily computed fields; ComposeUtils.createLazy's SynchronizedLazy is one. */
public interface LazyValue extends Lazy<Object> {
}
