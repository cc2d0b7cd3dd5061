// Plain stand-in for kotlin-reflect's deserialization components (compiled name): a the storage manager.
package qg;

public class i_2 {
    public tg.n_2 a;
}
