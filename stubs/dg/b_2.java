// Plain stand-in for kotlin-reflect's ClassId under its compiled name: g its package name, j makes one from an FqName.
package dg;

public class b_2 {
    public final c_2 packageFqName;

    public b_2(c_2 packageFqName) {
        this.packageFqName = packageFqName;
    }

    public static b_2 j(c_2 fqName) {
        return new b_2(fqName);
    }

    public c_2 g() {
        return packageFqName;
    }
}
