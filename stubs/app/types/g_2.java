// Plain stand-in for kotlin-reflect's TypeAttribute (compiled name).
package app.types;

public abstract class g_2<T> {
}
