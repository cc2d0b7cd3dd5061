// Plain stand-in for a retrofit internal (compiled name) that PackedHolder reaches; not reached in the app.
package bj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {

    public java.util.concurrent.Executor u;
}
