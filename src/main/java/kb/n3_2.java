/*
 * Immutable holder of a time, a name and an enabled flag.
 */
package kb;

public final class n3_2 {
    public final long c;
    public final String a;
    public final boolean b;
    public n3_2(long time, String name, boolean enabled)
    {
		this.c = time;
		this.a = name;
		this.b = enabled;
    }
}
