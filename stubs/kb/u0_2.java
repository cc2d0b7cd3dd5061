// Plain stand-in for the measurement SDK's network callback under its compiled name: g the response.
package kb;

public interface u0_2 {
    void g(String url, int status, Throwable error, byte[] body, java.util.Map headers);
}
