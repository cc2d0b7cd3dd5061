// Plain stand-in for kotlinx.coroutines' Channel under its compiled name.
package kh;

public interface l_2 extends x_2 {
}
