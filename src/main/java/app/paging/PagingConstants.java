/*
 * Singleton created eagerly in the static block, which also exposes EmptyMarker.INSTANCE as
 * defaultType.
 */
package app.paging;

public final class PagingConstants {

    public static final PagingConstants instance;

    public static final lambdas.EmptyMarker defaultType;

    static {
        PagingConstants constants = new PagingConstants();
        instance = constants;
        defaultType = lambdas.EmptyMarker.INSTANCE;
    }

    public PagingConstants() {
    }
}
