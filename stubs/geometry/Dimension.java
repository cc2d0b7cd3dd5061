// Plain stand-in for a size value a SizeResolver resolves (MultiTask kind 12).
package geometry;

public class Dimension {
}
