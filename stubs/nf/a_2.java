// Plain stand-in for kotlin-reflect's annotation qualifier position (compiled name).
package nf;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS
}
