// Plain stand-in for kotlin-reflect's Java resolver components (compiled name); its members are the services the lookups read.
package qf;

public class a_2 {
    public tg.n_2 a;
    public a0.a_2 b;
    public i9.l_2 c;
    public wf.d_2 d;
    public Sources j = new Sources();
    public Object q;
    public Object s;
    public Object t;
    public Object x;

    public static class Sources {
        public Object b(Object element) {
            return null;
        }
    }
}
