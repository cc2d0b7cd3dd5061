// Plain stand-in for kotlin-reflect's TypeConstructorSubstitution (compiled name): g the projection for a constructor.
package app.types;

public abstract class l0_2 {
    public boolean a() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public abstract n0_2 g(k0_2 key);
}
