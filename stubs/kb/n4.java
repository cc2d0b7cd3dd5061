// Plain stand-in for the measurement SDK's stored user attribute: b origin, c name, d set time, e value.
package kb;

public final class n4 {
    public final String b;
    public final String c;
    public final long d;
    public final Object e;

    public n4(String origin, String name, long timestamp, Object value) {
        this.b = origin;
        this.c = name;
        this.d = timestamp;
        this.e = value;
    }
}
