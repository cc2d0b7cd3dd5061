// Plain stand-in for Play services' OnFailureListener under its compiled name.
package nb;

public interface d_2 {
    void q(Exception exception);
}
