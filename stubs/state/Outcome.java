// Plain stand-in for a library result type; the code only asks whether it succeeded.
package state;

public interface Outcome {
    boolean isSuccess();
}
