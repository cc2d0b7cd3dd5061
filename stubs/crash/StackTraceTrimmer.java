// Plain stand-in for the crash reporter's fallback stack-trace trimming strategy.
package crash;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
