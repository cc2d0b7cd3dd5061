// Plain stand-in for Compose UI's SemanticsProperties keys under their compiled names: e SelectableGroup,
// f CollectionInfo, g CollectionItemInfo, H Selected.
package v2;

public final class s_2 {
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 g = new v_2("CollectionItemInfo");
    public static final v_2 H = new v_2("Selected");

    private s_2() {
    }
}
