// Plain stand-in for Kotlin's Sequence under its compiled name.
package eh;

import java.util.Iterator;

public interface a_2 {
    Iterator iterator();
}
