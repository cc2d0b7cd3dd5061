// Plain stand-in for the measurement SDK's service-scope interface (context, clock, logger, scheduler).
package analytics;

public interface ServiceScope {
    android.content.Context getContext();

    timing.Clock getTypeInfo();

    Logger getSourceElement();

    Scheduler getParentScope();
}
