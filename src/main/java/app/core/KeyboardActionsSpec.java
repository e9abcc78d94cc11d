package app.core;

/** A text field's keyboard actions, as the text-field restart lambda (o.YG) declares them. */
public interface KeyboardActionsSpec {
}
