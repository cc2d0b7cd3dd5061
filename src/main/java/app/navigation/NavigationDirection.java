/*
 * Lists the three directions a navigation step can take.
 */
package app.navigation;

public enum NavigationDirection {
    FORWARD,
    BACK,
    NONE,
}
