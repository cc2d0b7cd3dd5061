// Plain stand-in for Retrofit's parsed Response as the merged call adapter hands it on.
package app.core.support;

public class ResultValue {
    public http.ResultHolder raw;
    public Object body;
}
