// Plain stand-in for a foundation modifier node (compiled name): U the configuration read, V the value made from it.
package v;

public class j1_2 {
    public g_2 U;
    public f_2 V;
}
