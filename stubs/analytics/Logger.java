// Plain stand-in for the measurement SDK's logger.
package analytics;

public class Logger {
}
