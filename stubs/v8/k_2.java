// Plain stand-in for tv-material's ScaleIndication holder (compiled name).
package v8;

public final class k_2 {
}
