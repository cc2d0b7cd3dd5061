// Stand-in for com.squareup.moshi.Moshi built from a builder (`Moshi(builder)`), under the name the DI
// code uses; it holds the real Moshi.
package app.json;

import app.net.MoshiBuilder;

import com.squareup.moshi.JsonAdapter;

public final class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    public Moshi(MoshiBuilder builder) {
        com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();
        // Added in order, ahead of Moshi's built-in adapters, as Moshi.Builder.add does.
        for (JsonAdapter.Factory factory : builder.factories) {
            real.add(factory);
        }
        this.moshi = real.build();
    }
}
