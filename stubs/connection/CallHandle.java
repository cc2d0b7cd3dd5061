// Plain stand-in for OkHttp's Call as the merged call adapter's failure callback receives it.
package connection;

public interface CallHandle {
}
