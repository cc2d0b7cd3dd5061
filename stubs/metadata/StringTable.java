// Plain stand-in for kotlin-reflect's metadata StringTable: its strings.
package metadata;

public final class StringTable {
    public final java.util.List strings = new java.util.ArrayList();
}
