// Plain stand-in for the analytics connector a lazy holder gives.
package scope;

public interface AnalyticsScope {
}
