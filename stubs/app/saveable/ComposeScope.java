// Plain stand-in for a saveable holder under an invented name: its saver and value.
package app.saveable;

public class ComposeScope {
    public ValueSaver saver;
    public Object value;
}
