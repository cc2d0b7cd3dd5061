// Plain stand-in for kotlin-reflect's Java enum-value annotation argument (compiled name): b the enum entry.
package kf;

public class s_2 {
    public Enum<?> b;
}
