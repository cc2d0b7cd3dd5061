// Plain stand-in for kotlin-reflect's internal KTypeImpl's argument-type computation (one argument by index).
package deserialization;

public class IndexedTypeLambda implements kotlin.jvm.functions.Function0<Object> {
    public IndexedTypeLambda(reflectimpl.KTypeImpl type, int index, app.overscroll.Lazy arguments) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
