// Plain stand-in for media3-session's SessionCommands under its compiled name: a is the set of commands.
package o7;

public class x2_2 {
    public pb.d0_2 a = new pb.d0_2();
}
