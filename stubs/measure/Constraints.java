// Plain stand-in for Compose UI's packed Constraints; merged lambda kinds that never run in the app reach it.
package measure;

public class Constraints {
    public long value;
}
