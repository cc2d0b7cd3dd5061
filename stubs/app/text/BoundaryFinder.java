// Plain stand-in for a text boundary iterator under an invented name: following and preceding give -1 at the ends.
package app.text;

public interface BoundaryFinder {
    int following(int offset);

    int preceding(int offset);
}
