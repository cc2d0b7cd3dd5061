// Plain stand-in for foundation's drag-and-drop source node (obfuscated internal name): R the dragged offset, O the
// channel drag events go to; not reached in the app.
package x;

public class b0_2 {
    public long R;
    public kh.y_2 O;
}
