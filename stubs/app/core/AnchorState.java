// Plain stand-in for a compiled-name graphics-layer internal (MultiTask kind 2 builds it); never runs in the app.
package app.core;

@SuppressWarnings("rawtypes")
public final class AnchorState {
    public final Object owner;
    public final java.util.Map map;
    public final Object spec;

    public AnchorState(Object owner, java.util.Map map, Object spec) {
        this.owner = owner;
        this.map = map;
        this.spec = spec;
    }
}
