// Plain stand-in for kotlin-reflect's KParameter implementation as its index is read.
package descriptors;

public class ValueParameter {
    public int index;
}
