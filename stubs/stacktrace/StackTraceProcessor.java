// Plain stand-in for the crash reporter's stack-trace trimming strategy.
package stacktrace;

@SuppressWarnings("rawtypes")
public interface StackTraceProcessor {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
