// Plain stand-in for Compose UI's insets-ruler owner (compiled name): I its state (A the rulers, B the rect states, C the rect rulers); not reached.
package l2;

public class e1_2 {
    public State I = new State();

    public static class State {
        public q.b0_2 A = new q.b0_2();
        public q.b0_2 B = new q.b0_2();
        public java.util.List<Object> C = new java.util.ArrayList<>();
    }
}
