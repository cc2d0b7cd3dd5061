// Plain stand-in for a clock interface (the measurement SDK's scope hands one out).
package timing;

public interface Clock {
}
