// Stands for runtime-saveable's SaveableStateRegistry under its compiled name: c() is performSave().
// Plain stand-in for a Saver under its compiled name (a runtime internal), as l1.a_2 holds it.
// Plain stand-in for runtime-saveable's registry of one saveable holder under its compiled name: c saves its
// values.
package l1;

import java.util.Map;

public interface f_2 {
    Map c();
}
