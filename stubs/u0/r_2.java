// Plain stand-in for foundation's text-field input events under their compiled name.
package u0;

public interface r_2 {
}
