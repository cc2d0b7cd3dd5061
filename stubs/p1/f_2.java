// Plain stand-in for Compose UI's Autofill interface (compiled name); ComponentHost's autofill kind implements it.
package p1;

public interface f_2 {
}
