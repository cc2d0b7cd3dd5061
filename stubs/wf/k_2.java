// Plain stand-in for kotlin-reflect's annotation-argument visitor under its compiled name: h a nested annotation, H an
// array, C an enum entry, v a class literal, u a constant, c the end.
package wf;

public interface k_2 {
    k_2 h(dg.b_2 classId, dg.f_2 name);

    l_2 H(dg.f_2 name);

    void C(dg.f_2 name, dg.b_2 enumClassId, dg.f_2 enumEntryName);

    void v(dg.f_2 name, ig.f_2 value);

    void u(dg.f_2 name, Object value);

    void c();
}
