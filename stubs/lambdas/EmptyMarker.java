// Plain stand-in for a library's empty-value marker object (compiled name) PagingConstants holds.
package lambdas;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
