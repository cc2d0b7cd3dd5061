// Plain stand-in for a coroutine flow internal of a library (obfuscated).
package kh;

public interface h_2 {
}
