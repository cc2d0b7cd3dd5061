// Plain stand-in for a result as a completion lambda reads it: whether it succeeded.
package results;

public interface Result {
    boolean isSuccess();
}
