// Plain stand-in for Room's SupportSQLiteProgram under its compiled name: c long, T double, U null, G blob, l text,
// each at a 1-based index; not reached.
package p8;

public interface e_2 {
    void c(long value, int index);

    void T(double value, int index);

    void U(int index);

    void G(int index, byte[] value);

    void l(int index, String value);
}
