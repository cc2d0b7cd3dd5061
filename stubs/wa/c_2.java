// Plain stand-in for a Play services client's connection-failed listener: i takes the failed result.
package wa;

public interface c_2 {
    void i(ta.b_2 result);
}
