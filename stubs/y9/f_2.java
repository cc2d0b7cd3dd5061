// Stands for coil's Scale under its compiled name.
package y9;

public enum f_2 {
    FILL,
    FIT
}
