// Plain stand-in for Play services' OnCanceledListener under its compiled name.
package nb;

public interface b_2 {
    void j();
}
