// Stand-in for Retrofit's retrofit2.HttpException, under the name the code uses; the code reads the
// status as a field, so it is kept in one beside Retrofit's code().
package app.core.support;

import retrofit2.Response;

public final class HttpException extends retrofit2.HttpException {
    public final int code;

    public HttpException(Response<?> response) {
        super(response);
        this.code = response.code();
    }

    /** The merged response mapper's form: a non-2xx status from the parsed response's raw status. */
    public HttpException(ResultValue response) {
        // The error body is always empty, and Response.error rejects any status under 400.
        this(Response.error(response.raw.code, okhttp3.ResponseBody.create("", null)));
    }
}
