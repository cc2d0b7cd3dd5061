// Stands for a Compose snapshot collection (obfuscated) as the dialog host's merged lambdas read it; plain.
package snapshots;

public interface ObservedCollection {
    boolean contains(Object element);
}
