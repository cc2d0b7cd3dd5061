// Plain stand-in for foundation's TextLayoutResultProxy as MultiTask kind 24 reads it.
package app.nav;

public class LayoutProxy {
    public text.LayoutResult result = new text.LayoutResult();

    public long toInnerPosition(long position) {
        return position;
    }
}
