// Stands for runtime-saveable's SaveableStateRegistry under its compiled name: c() is performSave().
package l1;

import java.util.Map;

public interface f_2 {
    Map c();
}
