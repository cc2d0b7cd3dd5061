// Plain stand-in for kotlin-reflect's class proto (compiled name): y its name index, N its enum entries; not reached.
package yf;

public class i_2 {
    public int y;
    public java.util.List<Object> N = new java.util.ArrayList<>();
}
