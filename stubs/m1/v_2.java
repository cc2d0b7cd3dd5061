// Plain stand-in for a Compose runtime map state under its compiled name (the EPG list's per-item state).
package m1;

import java.util.HashMap;

public class v_2 extends HashMap implements collection.IntObjectMap {
}
