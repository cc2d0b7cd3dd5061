// Plain stand-in for the measurement SDK's delayed retry under an invented name; schedule does nothing here.
package app.measurement;

public class RetryTask {
    public RetryTask(SignalUploader uploader, MeasurementHost host, int kind) {
    }

    public void schedule(long delayMillis) {
    }
}
