package app.core;

import kotlin.Lazy;

/** A kotlin Lazy under the name SecurityGuard gives its lazily computed fields; ComposeUtils.createLazy's SynchronizedLazy is one. */
public interface LazyValue extends Lazy<Object> {
}
