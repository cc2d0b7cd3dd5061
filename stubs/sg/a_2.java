// Plain stand-in for kotlin-reflect's deserialized annotations (compiled name); not reached.
package sg;

public class a_2 {
    public a_2(tg.n_2 storage, cf.g_2 compute) {
    }
}
