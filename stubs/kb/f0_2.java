// Plain stand-in for the measurement service's binder interface (no members called).
package kb;

public interface f0_2 extends android.os.IInterface {
}
