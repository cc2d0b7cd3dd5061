// Plain stand-in for okio's zip entry (compiled name): a its path, h its local header's offset.
package ui;

public class g_2 {
    public okio.Path a;
    public long h;
}
