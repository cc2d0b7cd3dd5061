// Plain stand-in for a measurement SDK's future callback under an invented name; not reached in the app.
package app.concurrent;

public interface TaskCallback {
    void handleRegistrationSuccess(Object result);

    void handleRegistrationError(Throwable error);
}
