/*
 * Mutable holder for three public boolean flags that implements FlagSet.
 */
package app.core;

import app.core.FlagSet;

public final class FlagHolder implements FlagSet
{
    public boolean enabled;
    public boolean visible;
    public boolean pressed;
}
