/*
 * Node whose u0 hook discards its argument and returns this node.
 */
package layout;

import n2.r1_2;

public final class ModifierNodeHolder extends o1.p_2 implements r1_2 {
    public o1.h_2 node;

    @Override // n2.r1_2
    public final Object u0(Object obj) {
        return this;
    }
}
