// Plain stand-in for a compose-foundation internal (compiled name) that EventParams reaches; not reached in the app.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapCandidate {

    public Object childEnd;
    public Object childStart;
    public Object flags;
    public Object parentEnd;
    public Object parentStart;
    public <T> T matches() {
        return null;
    }
}
