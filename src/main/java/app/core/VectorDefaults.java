package app.core;

public abstract class VectorDefaults {

	/**
	 * NONE is assigned in the static block rather than in its declaration, so it is not a
	 * compile-time constant. Reading it therefore runs this class's initializer.
	 */
	public static final int NONE;

	static {
		NONE = 0;
		// reading the field runs the static initializer of ColorTokens
		int elevation = ColorTokens.elevation;
	}

}
