package app.core;

/** A color space. */
public interface ColorSpaceModel {
}
