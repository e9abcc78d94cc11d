package app.core;

import app.core.bK;

/**
 * Three independent mutable flags. All start false as Java field defaults.
 */
public final class FlagHolder implements bK
{
    public boolean enabled;
    public boolean visible;
    public boolean pressed;
}
