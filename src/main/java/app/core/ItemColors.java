package app.core;

/** The colours of a navigation rail item (NavigationRailItemColors). */
public interface ItemColors {
}
