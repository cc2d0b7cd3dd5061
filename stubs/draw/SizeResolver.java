// Plain stand-in for a size resolver (packed IntSize) as MultiTask kind 12 calls it.
package draw;

public interface SizeResolver {
    long resolve(geometry.Dimension dimension);
}
