// Plain stand-in for runtime-saveable's registry of one saveable holder under its compiled name: c saves its
// values.
package l1;

import java.util.Map;

public interface f_2 {
    Map c();
}
