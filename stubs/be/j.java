// Plain stand-in for Kotlin's SetBuilder under its compiled name: an insertion-ordered set.
package be;

public class j extends builders.IntersectionResult {
}
