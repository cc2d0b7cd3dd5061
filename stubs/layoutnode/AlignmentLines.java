// Plain stand-in for Compose UI's internal AlignmentLines (their use flags).
package layoutnode;

public class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
