package app.core;

/** The window insets a navigation rail pads its content by (NavigationRail's windowInsets). */
public interface ThemeHolder {
}
