// Plain stand-in for kotlin-reflect's internal key holding a fully qualified name.
package javacache;

public class FqNameKey {
    public names.FqName fqName;
}
