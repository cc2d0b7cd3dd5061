// Plain stand-in for a clock role (compiled name): c the current time in milliseconds.
package qa;

public interface a_2 {
    long c();
}
