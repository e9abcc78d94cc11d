/*
 * Stores the argument count once, so each subclass declares it through super(arity) and it cannot
 * change afterwards.
 */
package app.core;

/** The base of the lambda classes: it holds their arity (their interfaces give them invoke). */
public abstract class AbstractLambda {
    public final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }
}
