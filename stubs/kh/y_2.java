// Plain stand-in for kotlinx.coroutines' SendChannel (obfuscated internal name): l is trySend.
package kh;

public interface y_2 {
    Object l(Object element);
}
