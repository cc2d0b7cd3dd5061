// Plain stand-in for kotlin-reflect's internal KTypeImpl's arguments computation.
package reflectimpl;

public class TypeComputation implements kotlin.jvm.functions.Function0<Object> {
    public TypeComputation(KTypeImpl type, int kind) {
    }

    @Override
    public Object invoke() {
        // This always gives null, while kotlin-reflect computes the type's arguments.
        return null;
    }
}
