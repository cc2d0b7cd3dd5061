// Stands for media3's Cue.Builder under its compiled name: a text, b alignment, j text size type, k text size.
package h5;

public final class a_2 {
    public CharSequence a;
    public Object b;
    public int j;
    public float k;
}
