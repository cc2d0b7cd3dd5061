// Retrofit's parsed Response as the merged code reads it (the raw status and the body as fields); the constructor
// reads a real retrofit2.Response so.
package app.core.support;

public class ResultValue {
    public http.ResultHolder raw;
    public Object body;

    public ResultValue(retrofit2.Response<?> response) {
        raw = new http.ResultHolder();
        raw.code = response.code();
        body = response.body();
    }
}
