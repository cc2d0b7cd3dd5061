// Plain stand-in for guava's ImmutableSet under its compiled name (the session commands' set).
package pb;

/**
 * Unlike guava's ImmutableSet, which throws on add or remove, this stub's set can be changed.
 */
public class d0_2 extends java.util.LinkedHashSet<Object> {
}
