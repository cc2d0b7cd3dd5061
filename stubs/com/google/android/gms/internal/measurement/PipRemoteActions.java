// The name SideEffectHandler gives the app's picture-in-picture play/pause action: i5_2.O builds it.
package com.google.android.gms.internal.measurement;

import android.app.RemoteAction;
import android.content.Context;

import java.util.List;

public final class PipRemoteActions {
    private PipRemoteActions() {
    }

    public static List<RemoteAction> create(Context context, boolean isPlaying) {
        return i5_2.O(context, isPlaying);
    }
}
