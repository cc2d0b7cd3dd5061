// Plain stand-in for an OkHttp internal (compiled name) that EventParams reaches; not reached in the app.
package transfer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Session {
}
