// Plain stand-in for appcompat's CascadingMenuPopup under its compiled name: z its handler, B the open menus.
package m;

public class f_2 {
    public android.os.Handler z;
    public java.util.ArrayList B = new java.util.ArrayList();
}
