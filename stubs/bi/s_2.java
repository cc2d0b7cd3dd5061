// Plain stand-in for an OkHttp internal (compiled name) that PackedHolder reaches; not reached in the app.
package bi;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
}
