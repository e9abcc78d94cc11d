/*
 * Holds one int role value, fixed at construction; any int is stored as given.
 */
package app.core;

/** A semantics Role by its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
