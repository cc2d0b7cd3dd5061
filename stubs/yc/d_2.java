// Stands for lifecycle's ViewModelProvider factory helper (compiled name): o makes a provider for an owner, a gets
// a view model by its class.
package yc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private final ViewModelProvider provider;

    private d_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static d_2 o(Object factory, w0 owner, int mask) {
        return new d_2(new ViewModelProvider(owner));
    }

    @SuppressWarnings("unchecked")
    public Object a(KClass<?> modelClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
