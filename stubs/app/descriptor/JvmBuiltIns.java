// Plain stand-in for kotlin-reflect's internal JvmBuiltIns.
package app.descriptor;

public class JvmBuiltIns extends builtins.KotlinBuiltIns {
}
