// Plain stand-in for the measurement SDK's preferences under their compiled name: F a flag, J/K long values, P a
// string; a1 whether the session expired at a time; not reached.
package kb;

public class b1_2 {
    public final Flag F = new Flag();
    public final LongValue J = new LongValue();
    public final LongValue K = new LongValue();
    public final StringValue P = new StringValue();

    public boolean a1(long timeMillis) {
        return false;
    }

    public static final class Flag {
        private boolean value;

        public boolean a() {
            return value;
        }

        public void b(boolean value) {
            this.value = value;
        }
    }

    public static final class LongValue {
        public long value;

        public void h(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        public String o() {
            return null;
        }
    }
}
