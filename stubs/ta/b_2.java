// Plain stand-in for Play services' ConnectionResult under its compiled name: v its status code; not reached.
package ta;

public class b_2 {
    public int v;
}
