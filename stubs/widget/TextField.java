// Plain stand-in for a appcompat: org.joda.time.format.DateTimeFormatterBuilder$TextField internal (compiled name) that EventParams reaches; not reached in the app.
package widget;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextField {

    public <T> T addTextChangedListener(editing.TextWatcherProxy p0) {
        return null;
    }

    public <T> T setEditableFactory(java.lang.Object p0) {
        return null;
    }
}
