// Plain stand-in for emoji2's flatbuffer table (MetadataList and MetadataItem, compiled name): a the offset of a
// field, u the table position, x the buffer; not reached.
package s4;

public class b_2 {
    public int u;
    public java.nio.ByteBuffer x = java.nio.ByteBuffer.allocate(0);

    /**
     * This is always 0, as if the field were absent, while flatbuffers reads the offset from the
     * vtable.
     */
    public int a(int vtableOffset) {
        return 0;
    }
}
