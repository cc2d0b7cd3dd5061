// Plain stand-in for a text classifier's cached state; merged lambda kinds that never run in the app reach it.
package selection;

public class TextClassifierDefaults {
    public Object owner;
    public sync.ValueLock lock;
    public app.paging.ValueHolder lastResult;
}
