// Plain stand-in for kotlinx.coroutines' SendChannel (compiled name).
package kh;

public interface v_2 {
}
