// Plain stand-in for Compose UI's Placeable (its measured size) as a merged text-field kind reads it.
package measure;

public class Placeable {
    public int width;
    public int height;
}
