// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package media;

public class TrackGroupList {
    public final format.FormatGroup[] groups;
    public final int length;

    public TrackGroupList(format.FormatGroup[] groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public format.FormatGroup get(int index) {
        return groups[index];
    }
}
