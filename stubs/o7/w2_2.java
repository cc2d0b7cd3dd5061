// Plain stand-in for media3-session's SessionCommand under its compiled name: a is the command code.
package o7;

public class w2_2 {
    public int a;
}
