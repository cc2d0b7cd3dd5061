// Plain stand-in for Compose UI's internal SemanticsConfiguration (its merge flags).
package semantics;

public class SemanticsConfiguration {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
