// Plain stand-in for a measurement SDK network client under its compiled name: v takes a response; not reached.
package kb;

public class j4_2 {
    public void v(String url, int status, Throwable error, byte[] body, java.util.Map headers) {
    }
}
