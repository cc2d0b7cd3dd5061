// Plain stand-in for Compose's slot-table reader under an invented name: parent, groups and groupInfo.
package app.paging;

public class GroupReader {
    public int parent = -1;
    public int[] groups = new int[0];

    public Object groupInfo(int[] groups, int index) {
        return null;
    }
}
