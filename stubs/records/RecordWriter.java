// Plain stand-in for a graphics layer's recording: whether it clips, its clip path, and its drawing.
package records;

public class RecordWriter {
    public boolean enabled;
    public boolean clipping;
    public graphics.Pointer pointer;

    public void write(transactions.Transaction transaction) {
    }
}
