// Plain stand-in for a coil decoder factory (compiled name).
package s7;

public final class m_2 {
}
