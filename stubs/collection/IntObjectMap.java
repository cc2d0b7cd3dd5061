// Stands for androidx.collection's MutableIntObjectMap as the EPG list's per-item focus-requester cache: m1.v_2 (the
// list's map state) carries it; keys are item indexes.
package collection;

public interface IntObjectMap {
    Object get(Object key);

    Object put(Object key, Object value);
}
