// Plain stand-in for Compose UI's internal focus-changed node (its callback).
package focus;

public class FocusNode {
    public kotlin.jvm.functions.Function1<Object, Object> onFocusChanged;
}
