// Plain stand-in for navigation's PopUpToBuilder under its compiled name: a is inclusive.
package app.dispatch2;

public class o0_2 {
    public boolean a;
}
