/*
 * A fieldless type whose one shared instance, instance, stands for the default fill style.
 */
package app.core;

/** The default fill style. */
public final class DefaultPaint {
    public static final DefaultPaint instance = new DefaultPaint();
}
