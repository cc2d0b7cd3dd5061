// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableValueFlow mutable(Object initial) {
        return new MutableValueFlow(initial);
    }

    public static Object collect(Object flow, async.Completion completion) {
        return kotlin.Unit.INSTANCE;
    }
}
