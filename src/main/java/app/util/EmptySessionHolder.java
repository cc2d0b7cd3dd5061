/*
 * A subclass of PlayerViewModel that adds no members of its own.
 */
package app.util;

public final class EmptySessionHolder extends PlayerViewModel {
}
