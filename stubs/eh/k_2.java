// Stands for Kotlin's SequenceBuilderIterator under its compiled name (an iterator).
package eh;

import java.util.Iterator;

public interface k_2 extends Iterator<Object> {
}
