// Plain stand-in for kotlin-reflect's storage manager (compiled name): d its debug text.
package tg;

public class k_2 {
    public static final String d = "";
}
