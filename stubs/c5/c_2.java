// Stands for lifecycle's CreationExtras under its compiled name: a the values by key, which get reads.
package c5;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public class c_2 extends CreationExtras {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
