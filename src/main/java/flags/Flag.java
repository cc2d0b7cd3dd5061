/*
 * Mutable holder for one boolean, false until set.
 */
package flags;

public final class Flag {
    public boolean enabled;
}
