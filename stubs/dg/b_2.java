// Plain stand-in for kotlin-reflect's ClassId under its compiled name: g its package name.
package dg;

public class b_2 {
    public final c_2 packageFqName;

    public b_2(c_2 packageFqName) {
        this.packageFqName = packageFqName;
    }

    public c_2 g() {
        return packageFqName;
    }
}
