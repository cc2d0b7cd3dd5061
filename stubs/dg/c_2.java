// Plain stand-in for kotlin-reflect's FqName (compiled name): g its last segment.
package dg;

public final class c_2 {
    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    public names.Name g() {
        return names.Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    @Override
    public String toString() {
        return fqName;
    }

    /** asString, isRoot and parent (app.lambda.SwitchLambda kinds 20, 21). */
    public String b() {
        return fqName;
    }

    public boolean d() {
        return fqName.isEmpty();
    }

    public c_2 e() {
        int dot = fqName.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : fqName.substring(0, dot));
    }
}
