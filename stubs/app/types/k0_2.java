// Plain stand-in for kotlin-reflect's TypeConstructor (compiled name): a its declaration, b its type parameters.
package app.types;

public interface k0_2 {
    df.g_2 a();

    java.util.List b();
}
