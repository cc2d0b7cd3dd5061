// Plain stand-in for Play services' OnSuccessListener under its compiled name.
package nb;

public interface e_2 {
    void b(Object result);
}
