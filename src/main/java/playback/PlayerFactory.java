/*
 * Assembles configured players. The constructor prepares a load control, the singleton bandwidth
 * meter, a PlayerErrorReporter and a q1_2 that every player from this factory shares. createPlayer
 * builds a user agent and a header-carrying data source, wraps it in a MediaSourceSelector, tunes
 * a track selector and feeds them all into a fresh p_2 builder.
 */
package playback;

import android.content.Context;
import android.os.Build;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import okhttp3.Call;

import fh.t_2;

import app.bridge.r_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import m5.g0_2;
import m5.p_2;
import m5.q1_2;

import ua.cyrotor.tv.extensions._StringKt;

import z5.i_2;
import z5.o_2;

public final class PlayerFactory {
    public final q1_2 analyticsCollector;
    public final Context context;
    public final DefaultBandwidthMeter database;
    public final PlayerErrorReporter errorListener;
    public final f5.c_2 loadControl;

    public PlayerFactory(Context context, Call.Factory config) {
        this.context = context;
        this.loadControl = new f5.c_2(3, 0, 1, 1, 0, false);
        // getSingletonInstance returns one process-wide meter, so bandwidth estimates carry over
        // between players instead of starting cold.
        DefaultBandwidthMeter bandwidthMeter = DefaultBandwidthMeter.getSingletonInstance(context);
        Intrinsics.checkNotNullExpressionValue(bandwidthMeter, "getSingletonInstance(...)");
        this.database = bandwidthMeter;
        this.errorListener = new PlayerErrorReporter();
        this.analyticsCollector = new q1_2();
    }

    public final g0_2 createPlayer() {
        Context context = this.context;
        String releaseVersion = Build.VERSION.RELEASE;
        int sdkVersion = Build.VERSION.SDK_INT;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        Intrinsics.checkNotNull(model);
        Intrinsics.checkNotNull(manufacturer);
        // When t_2.l0(model, manufacturer, false) is true, only the capitalized model names the
        // device; otherwise the capitalized manufacturer, a space and the model do.
        String phoneName = t_2.l0(model, manufacturer, false) ? _StringKt.capitalize(model) : _StringKt.capitalize(manufacturer) + " " + model;
        StringBuilder sb = new StringBuilder("Android ");
        sb.append(releaseVersion);
        sb.append(" (");
        sb.append(sdkVersion);
        sb.append("); ");
        sb.append(phoneName);
        // The user agent ends up as Android, the release, the SDK level in parentheses, the device
        // name and the ExoPlayer tag.
        sb.append("; ExoPlayer v");
        sb.append("1.8.0");
        String userAgent = sb.toString();
        HashMap headers = new HashMap();
        Map headerMap = MapsKt.mapOf(new Pair("Custom-Header", "EXOPLAYER-APP"));
        headers.clear();
        headers.putAll(headerMap);
        HashMap requestHeaders = new HashMap();
        Map headerMap2 = MapsKt.mapOf(new Pair("Custom-Header", "EXOPLAYER-APP"));
        requestHeaders.clear();
        requestHeaders.putAll(headerMap2);
        a3.f_2 dataSourceFactory = new a3.f_2(6, (byte) 0);
        dataSourceFactory.y = userAgent;
        Map headerMap3 = MapsKt.mapOf(new Pair("Custom-Header", "EXOPLAYER-APP"));
        r_2 responseHeaders = (r_2) dataSourceFactory.x;
        // The header map is cleared and refilled under its lock, so code synchronizing on the same
        // object never sees it half replaced.
        synchronized (responseHeaders) {
            responseHeaders.w = null;
            ((HashMap) responseHeaders.v).clear();
            ((HashMap) responseHeaders.v).putAll(headerMap3);
        }
        MediaSourceSelector mediaSourceSelector = new MediaSourceSelector(dataSourceFactory);
        o_2 trackSelector = new o_2(context, this.analyticsCollector);
        i_2 parameters = trackSelector.e();
        // getClass() on a null value throws, so this call and the later getClass() calls act as
        // null checks before use.
        parameters.getClass();
        z5.h_2 parametersBuilder = new z5.h_2(parameters);
        parametersBuilder.N = true;
        parametersBuilder.G = true;
        parametersBuilder.J = true;
        // The copied parameters, with three flags switched on, are handed back to the selector
        // through j.
        trackSelector.j(new i_2(parametersBuilder));
        p_2 builder = new p_2(context);
        f5.c_2 loadControl = this.loadControl;
        // Each setter first checks that builder.w is still false; setting it to true just before
        // construction makes any later checked setter on this builder throw IllegalStateException,
        // which is why createPlayer starts a new p_2 every time.
        Assertions.checkState(!builder.w);
        loadControl.getClass();
        builder.i = loadControl;
        builder.j = true;
        DefaultBandwidthMeter database = this.database;
        Assertions.checkState(!builder.w);
        database.getClass();
        builder.f = new m5.o_2(0, database);
        Assertions.checkState(!builder.w);
        builder.e = new m5.o_2(1, trackSelector);
        Assertions.checkState(!builder.w);
        builder.l = 1;
        Assertions.checkState(!builder.w);
        builder.k = true;
        Assertions.checkState(!builder.w);
        builder.d = new m5.o_2(2, mediaSourceSelector);
        Assertions.checkState(!builder.w);
        builder.w = true;
        g0_2 player = new g0_2(builder);
        player.O0(true);
        player.A(this.errorListener);
        return player;
    }
}
