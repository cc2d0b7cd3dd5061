// Plain stand-in for Retrofit's Response (compiled name).
package bj;

public class t0_2 {
}
