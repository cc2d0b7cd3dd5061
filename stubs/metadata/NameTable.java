// Plain stand-in for kotlin-reflect's QualifiedNameTable: its entries.
package metadata;

public final class NameTable {
    public final java.util.List nodes = new java.util.ArrayList();
}
