package app.core;

/** An element of a finite field. */
public abstract class FieldElement {
}
