// Plain stand-in for kotlin-reflect's JVM metadata version (compiled name): g the current one.
package cg;

public class f_2 {
    public static final f_2 g = new f_2();
}
