// Plain stand-in for a popup's disposable result (compiled name); not reached.
package o3;

public class h_2 {
}
