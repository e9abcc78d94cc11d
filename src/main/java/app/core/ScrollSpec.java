package app.core;

/** The colours a slider thumb is drawn with (DraggableLambda mode 0). */
public interface ScrollSpec {
}
