// Plain stand-in for protobuf-lite's SmallSortedMap entry set (datastore's shaded copy, compiled name).
package androidx.datastore.preferences.protobuf;

public interface c1_2 {
    java.util.Iterator iterator();
}
