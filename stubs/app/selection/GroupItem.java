// Plain stand-in for a track-selection group item ordered by position.
package app.selection;

public class GroupItem {
    public final int position;

    public GroupItem(int position) {
        this.position = position;
    }
}
