// Plain stand-in for Media3's WebVTT cue parser (compiled name): a the cue header pattern, d parses one cue (none here).
package k7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {

    public static java.util.regex.Pattern a;

    // Always null here, reading nothing from input; media3's cue parser reads the cue's timing,
    // settings and text lines from it.
    public static <T> T d(String id, java.util.regex.Matcher matcher, i5.v_2 input, java.util.List styles) {
        return null;
    }
}
