// Stands for the focus owner as the channel list's focus actions hold it; FocusManager is its focus-moving view.
package focus;

public interface FocusTarget {
}
