// Plain stand-in for lifecycle's ViewModelStoreOwner under its compiled name.
package androidx.lifecycle;

public interface a1_2 {
}
