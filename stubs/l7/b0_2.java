// Plain stand-in for Media3's TS section payload reader (compiled name): b initialises, c consumes a section.
package l7;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b0_2 {
    void b(i5.a0_2 timestampAdjuster, e6.p_2 output, h0_2 idGenerator);

    void c(i5.v_2 buffer);
}
