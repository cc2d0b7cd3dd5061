// Plain stand-in for a snapshot of class data, made from its name, the data, interfaces, whether it has a SAM wrapper
// and flags (nothing reads them).
package app.reflect;

public class ClassSnapshot {
    public ClassSnapshot(Object name, ClassData data, Object interfaces, boolean hasSamWrapper, Object flags) {
    }
}
