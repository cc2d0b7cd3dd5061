// Plain stand-in for the crash reporter's stack-trace trimming strategy (compiled name): D trims a trace.
package pc;

public interface a_2 {
    StackTraceElement[] D(StackTraceElement[] stackTrace);
}
