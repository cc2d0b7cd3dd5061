// Plain stand-in for kotlin-reflect's TypeParameterDescriptor (compiled name).
package df;

public interface q0_2 extends g_2 {
}
