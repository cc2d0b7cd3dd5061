// Plain stand-in for kotlin-reflect's internal FunctionDescriptorImpl.
package descriptorimpl;

public class FunctionDescriptorImpl {
    public ReceiverParameter extensionReceiver;

    public Object getKind() {
        return null;
    }

    public Iterable<?> getContextReceivers() {
        return java.util.Collections.emptyList();
    }

    /**
     * Stores none of its arguments here, unlike kotlin-reflect's initialize.
     */
    public FunctionDescriptorImpl initialize(Object dispatchReceiver, ReceiverParameter extensionReceiver, java.util.List<?> contextReceivers, java.util.List<?> typeParameters, java.util.List<?> valueParameters, Object returnType, int modality, Object visibility) {
        return this;
    }
}
