// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public <T> T G(i9.m_2 p0) {
        return null;
    }

    public void accept(Object p0) {
    }
}
