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

    /** The relative class name (b), local flag (c) and name in one (app.lambda.SwitchLambda kinds 20, 21); plain. */
    public c_2 b;
    public boolean c;

    public b_2(c_2 packageFqName, f_2 name) {
        this.packageFqName = packageFqName;
        this.b = new c_2(String.valueOf(name));
    }

    public b_2 d(f_2 name) {
        return new b_2(packageFqName, name);
    }

    public c_2 h() {
        return b;
    }
}
