// Plain stand-in for Compose UI's MeasureResult (compiled name).
package l2;

public interface p0_2 {
}
