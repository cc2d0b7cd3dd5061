// Plain stand-in for Compose UI's shared snapshot observer holder (compiled name): d0 its scheduler state.
package n2;

public final class f1_2 {
    public static final State d0 = new State();

    public static class State {
        public Object L;
        public Combiner E;
        public Object H;
        public Object J;
        public Object I;
    }

    public interface Combiner {
        Object a(Object h, Object j, Object i);
    }
}
