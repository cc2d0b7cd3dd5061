// Plain stand-in for kotlin-reflect's KotlinRetention (compiled name).
package ef;

public enum n_2 {
    RUNTIME, BINARY, SOURCE
}
