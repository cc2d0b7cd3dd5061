// Kotlin's Pair (first, second) as the merged code reads it; plain.
package pairs;

/**
 * Unlike Kotlin's Pair, a data class with read-only fields, this stub's fields can be reassigned
 * and it has no value equality.
 */
public class ComponentPair {
    public Object first;
    public Object second;
}
