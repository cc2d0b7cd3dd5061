// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 {

    public java.lang.String u;

    public CharSequence v;

    public int w;

    public android.os.Bundle x;
}
