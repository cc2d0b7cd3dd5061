// Plain stand-in for kotlin-reflect's internal DescriptorRenderer used to list signatures.
package reflectimpl;

public final class Renderers {
    /**
     * This renders with String.valueOf, not with kotlin-reflect's DescriptorRenderer.
     */
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> SIGNATURE_RENDERER = String::valueOf;

    private Renderers() {
    }
}
