// Plain stand-in for a snapshot of class data: its name, the data, interfaces, whether it has a SAM wrapper, flags.
package app.reflect;

public class ClassSnapshot {
    public final Object name;
    public final ClassData data;
    public final Object interfaces;
    public final boolean hasSamWrapper;
    public final Object flags;

    public ClassSnapshot(Object name, ClassData data, Object interfaces, boolean hasSamWrapper, Object flags) {
        this.name = name;
        this.data = data;
        this.interfaces = interfaces;
        this.hasSamWrapper = hasSamWrapper;
        this.flags = flags;
    }
}
