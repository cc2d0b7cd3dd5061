// Plain stand-in for kotlin-reflect's DeclarationDescriptorVisitor (compiled name): f visits a package fragment,
// g a function, q a property, t/A a setter/getter, l a constructor, E a class, d a module, m a package view, r a
// type parameter, j a value parameter, n a receiver parameter, x a type alias.
package df;

public interface l_2 {
    Object f(descriptors.d0_2 descriptor, Object data);

    Object g(t_2 descriptor, Object data);

    Object q(descriptors.j0_2 descriptor, Object data);

    Object t(descriptors.l0_2 descriptor, Object data);

    Object A(descriptors.k0_2 descriptor, Object data);

    Object l(descriptors.j descriptor, Object data);

    Object E(descriptors.i_2 descriptor, Object data);

    Object d(descriptors.a0_2 descriptor, Object data);

    Object m(descriptors.w_2 descriptor, Object data);

    Object r(descriptors.s0_2 descriptor, Object data);

    Object j(sg.r_2 descriptor, Object data);

    Object n(gf.y_2 descriptor, Object data);

    Object x(gf.b0_2 descriptor, Object data);
}
