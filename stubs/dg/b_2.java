// Plain stand-in for kotlin-reflect's ClassId (compiled name): j makes one from an FqName.
package dg;

public final class b_2 {
    public final c_2 fqName;

    private b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public static b_2 j(c_2 fqName) {
        return new b_2(fqName);
    }
}
