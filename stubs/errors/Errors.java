// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the collection library's index error; never run in the app.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        checks.Throwers.failIndex(message);
    }
}
