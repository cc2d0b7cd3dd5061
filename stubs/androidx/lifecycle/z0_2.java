// Plain stand-in for lifecycle's ViewModelStore under its compiled name: a the view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class z0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
