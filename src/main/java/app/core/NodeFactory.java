package app.core;

/** The layout node constructor (ComposeUiNode.Constructor). */
public interface NodeFactory extends NodeConstructor {
}
