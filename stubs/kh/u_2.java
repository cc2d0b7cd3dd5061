// Plain stand-in for kotlinx.coroutines' ProducerScope under its compiled name: x its channel (l tries a send), l sends; not reached.
package kh;

public class u_2 implements v_2 {
    public final Sender x = new Sender();

    public Object l(Object element) {
        return null;
    }

    public static class Sender {
        public Object l(Object element) {
            return null;
        }
    }
}
