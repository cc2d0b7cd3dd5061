// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches: the image loader's default request
// options, the component's ComponentBinding (ba.d_2.a); not reached in the app.
package x9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends app.di.ComponentBinding {
}
