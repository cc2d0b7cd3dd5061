// Plain stand-in for kotlinx-serialization's SerialDescriptor with the members JsonNamesMap building reads.
package descriptors;

@SuppressWarnings("rawtypes")
public interface Descriptor {
    int elementCount();

    Iterable elementAnnotations(int index);

    String elementName(int index);

    Object kind();
}
