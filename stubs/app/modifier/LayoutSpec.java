// Plain stand-in for compose-ui's Alignment.Vertical as the pager's measured page applies it (arrange: the offset of
// a size within a space).
package app.modifier;

public interface LayoutSpec {
    int arrange(int size, int space);
}
