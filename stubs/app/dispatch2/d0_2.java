// Plain stand-in for navigation's NavOptionsBuilder under its compiled name (SwitchLambda kind 15, which nothing
// builds): b single top, e the pop-up route, d its id, f inclusive, g save state.
package app.dispatch2;

public class d0_2 {
    public boolean b;
    public String e;
    public int d;
    public boolean f;
    public boolean g;
}
