package app.core;

/** A node setter (ComposeUiNode.Companion's setters). */
public interface NodeSetter extends h3 {
}
