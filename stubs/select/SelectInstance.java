// Plain stand-in for kotlinx.coroutines' SelectInstance (a sealed interface there; no members called).
package select;

public interface SelectInstance {
}
