// Stands for the activity library's OnBackPressedCallback fields as NavController's compiled code
// reads them: a is the enabled flag, c the listener told when it changes.
package d;

public final class w_2 {
    public boolean a;
    public oe.j c;
}
