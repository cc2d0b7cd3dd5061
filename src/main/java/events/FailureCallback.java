/*
 * Callback that receives the exception of a failed operation.
 */
package events;

public interface FailureCallback {
    void onFailure(Exception exc);
}
