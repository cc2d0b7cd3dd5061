// Plain stand-in for OkHttp's raw Response as the merged call adapter receives it.
package http;

public class ResultHolder {
    public int code;
}
