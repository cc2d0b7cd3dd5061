// Plain stand-in for Media3's SeekMap (no members called).
package extractor;

public interface SeekIndex {
}
