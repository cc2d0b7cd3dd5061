// Stands for Kotlin's SetBuilder under the reflect lambda's name (be.j, the upper-bound eraser's result, is one).
package builders;

public class IntersectionResult extends java.util.LinkedHashSet<Object> {
}
