/*
 * Subclasses supply getRowCount, getRow and selectRows; both lookups take an int and return a
 * PointerNode.
 */
package app.core;

/** A constant-time lookup table of curve points, read row by row. */
public abstract class AbstractLookupTable {
    public abstract PointerNode selectRows(int n);

    public abstract PointerNode getRow(int n);

    public abstract int getRowCount();
}
