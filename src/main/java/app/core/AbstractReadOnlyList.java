package app.core;

import kotlin.collections.AbstractList;

/** Base of the read-only lists. */
public abstract class AbstractReadOnlyList extends AbstractList {
}
