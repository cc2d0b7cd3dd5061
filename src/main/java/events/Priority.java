/*
 * Three delivery priorities: default, very low and highest.
 */
package events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    Priority() {
    }
}
