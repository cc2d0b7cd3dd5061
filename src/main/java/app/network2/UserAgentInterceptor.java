/*
 * Rebuilds each outgoing request so its User-Agent header names the Android release, the SDK level
 * and the device, then passes the new Request on down the interceptor chain. The device part is
 * built from the build model and manufacturer.
 */
package app.network2;

import android.os.Build;

import androidx.lifecycle.u0_2;

import app.http.Request;
import app.http.ResultHolder;
import app.http.EventParams;
import app.http.Interceptor;

import app.text.StringUtils;

import app.httpchain.InterceptorChain;

import app.internal.Intrinsics;

import ua.cyrotor.tv.extensions._StringKt;

public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final ResultHolder intercept(InterceptorChain chain) {
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        Intrinsics.b(model);
        Intrinsics.b(manufacturer);
        // When the model-versus-manufacturer check passes, only the capitalized model is used;
        // otherwise the capitalized manufacturer is put in front, e.g. manufacturer "acme" and
        // model "Box1" give "Acme Box1".
        String device = StringUtils.l0(model, manufacturer, false) ? _StringKt.capitalize(model) : _StringKt.capitalize(manufacturer) + " " + model;
        // Yields a value shaped like "Android 12 (31); Acme Box1; ExoPlayer v1.8.0", with release,
        // SDK level and device taken from the running build.
        String userAgent = android.support.v4.media.session.a_2.n(new StringBuilder("Android ").append(release).append(" (")
                .append(sdkInt).append("); "), device, "; ExoPlayer v1.8.0");
        u0_2 builder = chain.e.b();
        ((EventParams) builder.w).e("User-Agent");
        // The header is set on the builder right after the call that takes the same header name on
        // its params, so the rebuilt request is sent with this value.
        builder.k("User-Agent", userAgent);
        return chain.b(new Request(builder));
    }
}
