/*
 * Writes weight and fill into the incoming w0, or into a new w0 when the argument is null or of
 * another type, and returns that object.
 */
package layout;

import n2.r1_2;

public final class WeightModifierNode extends o1.p_2 implements r1_2 {
    public float weight;
    public boolean fill;

    @Override // n2.r1_2
    public final Object u0(Object obj) {
        w0 parentData = obj instanceof w0 ? (w0) obj : null;
        if (parentData == null) {
            parentData = new w0();
        }
        parentData.a = this.weight;
        parentData.b = this.fill;
        return parentData;
    }
}
