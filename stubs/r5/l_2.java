// Plain stand-in for a Media3 renderer configuration (compiled name).
package r5;

public class l_2 {
}
