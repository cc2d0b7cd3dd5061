// Stand-in for OkHttp's okhttp3.Interceptor under the name the decompiled code uses, whose intercept
// takes and returns the wrappers in app.http and app.httpchain; OkHttp's own intercept hands on to it.
package app.http;

import app.httpchain.InterceptorChain;

import okhttp3.Response;

public interface Interceptor extends okhttp3.Interceptor {
    ResultHolder intercept(InterceptorChain chain);

    @Override
    default Response intercept(Chain chain) {
        return intercept(new InterceptorChain(chain)).response;
    }
}
