// Stand-in name for kotlin.Unit (INSTANCE is its one value).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
