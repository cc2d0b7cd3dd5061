// Plain stand-in for kotlin-reflect's PackageFragmentDescriptor (compiled name): m_3 its module, s its source,
// q0 accepts a visitor.
package df;

public interface e0_2 extends descriptors.d0_2 {
    Object m_3();

    n0_2 s();

    Object q0(l_2 visitor, Object data);
}
