// Plain stand-in for the merged suspend lambda that watches the given tables for Room (compiled name); not reached.
package e;

public class j {
    public final Object observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public j(Object observer, int[] tableIds, String[] tableNames, Object continuation, int kind) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    /** The same class as a merged lambda over two values (ComposedSuspendLambda kind 24); not reached. */
    public j(Object first, Object second, Object continuation, int kind) {
        this(first, (int[]) null, (String[]) null, continuation, kind);
    }

    /** The same class as a merged lambda over four values (the constraint lambdas' kinds 5 and 14); not reached. */
    public j(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this(first, second, continuation, kind);
    }
}
