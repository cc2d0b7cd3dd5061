// Stands for lifecycle's ViewModelStoreOwner under its compiled name; ComponentHost's view-model kind also calls
// ViewModelProvider.Factory's create under it (b with a KClass, c with a Class and extras, a with a Class): plain.
package androidx.lifecycle;

public interface w0 extends ViewModelStoreOwner {
    default t0_2 b(ue.d_2 modelClass, c5.c_2 extras) {
        return c(y8.a_2.w(modelClass), extras);
    }

    default t0_2 c(Class<?> modelClass, c5.c_2 extras) {
        return a(modelClass);
    }

    default t0_2 a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Cannot create an instance of " + modelClass);
    }
}
