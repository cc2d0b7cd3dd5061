// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package ye;

public final class u_2 implements e_2 {
    public u_2(df.c_2 descriptor, e_2 caller, boolean isDefault) {
    }
}
