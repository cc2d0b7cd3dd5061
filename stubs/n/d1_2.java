// Plain stand-in for an appcompat listener under its compiled name (h and k take a state); not reached.
package n;

public interface d1_2 {
    void h(int action);

    void k(int state);
}
