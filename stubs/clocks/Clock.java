// Plain stand-in for the clock DispatchLambda 3 reads its duration scale from.
package clocks;

public interface Clock {
    long now();
}
