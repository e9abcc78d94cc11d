package app.core;

/** A text field's colours, as the text-field restart lambda (o.YG) declares them. */
public interface vY {
}
