// Stands for lifecycle's ViewModelStoreOwner under its compiled name.
package androidx.lifecycle;

public interface w0 extends ViewModelStoreOwner {
}
