// Plain stand-in for the saveable registry's entry class under its compiled name (a runtime internal): N unregisters.
package i9;

public class m_2 implements l1.e_2 {
    public void N() {
    }

    /** Plain: the view it belongs to. */
    public Object v;

    public m_2(java.util.ArrayList p0) {
    }
}
