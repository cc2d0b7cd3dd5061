// Stands for androidx.collection's MutableScatterMap under its compiled name, with the open-addressing arrays its
// inlined iteration reads: a the metadata words, b the keys, c the values.
package q;

public final class f0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
