// Plain stand-in for compose-ui's Placeable (its measured size) as the pager's measured page reads it.
package app.layout;

public abstract class Placeable {
    /**
     * Plain writable fields here, while compose-ui's Placeable works out width and height from its
     * measured size, kept within its constraints.
     */
    public int width;
    public int height;
}
