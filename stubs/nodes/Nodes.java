// Plain stand-in for ui's node helpers (currentValueOf, requireOwner) as MultiTask kinds 26 and 27 call them.
package nodes;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Always null here; Compose UI gives the local's value.
     */
    public static Object currentValueOf(Object node, Object key) {
        return null;
    }

    public static Owner requireOwner(Object node) {
        return new Owner();
    }

    public static class Owner {
        public units.Density density = new units.Density();
    }
}
