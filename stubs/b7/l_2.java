// Plain stand-in for Media3's SubtitleParser (compiled name): v parses a sample into cues.
package b7;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 {
    void v(byte[] data, int offset, int length, k_2 options, i5.i_2 output);
}
