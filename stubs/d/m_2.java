// Plain stand-in for androidx.activity's ActivityResultRegistry internals under its compiled name (request codes by
// key and back, callbacks, parsed and pending results), as the merged registration lambda reads them.
package d;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    public final Map a = new HashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map e = new HashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
