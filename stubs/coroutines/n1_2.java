// Plain stand-in for foundation's fling scroll scope (obfuscated internal name): a the scroll logic it drives.
package coroutines;

public class n1_2 {
    public p1_2 a;
}
