// Plain stand-in for Room's framework open-helper holder (compiled name): u the context, v the database name, w the
// callback, x whether it lives in the no-backup folder, y whether unknown data may be dropped, A write-ahead logging.
package q8;

import android.content.Context;

public class g_2 {
    public Context u;
    public String v;
    public Object w;
    public boolean x;
    public boolean y;
    public boolean A;
}
