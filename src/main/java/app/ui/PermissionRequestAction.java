/*
 * Either proceeds the session or asks for the storage permissions, then sets mutableStateFlow to
 * FALSE. On API 29 and above it always proceeds. Below that it proceeds only if composer.a() is
 * true, and otherwise hands the StoragePermissions list to forceLandscape.v. Both variants run
 * identical code.
 */
package app.ui;

import android.os.Build;

import app.navigation.StoragePermissions;

import app.routes.Session;

import app.paging.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements functions.Action {
    public final int variant;
    public final da.a_2 composer;
    public final Session session;
    public final e.h_2 forceLandscape;
    public final d1_2 mutableStateFlow;

    public PermissionRequestAction(da.a_2 composer, Session session, e.h_2 forceLandscape, d1_2 mutableStateFlow, int variant) {
        this.variant = variant;
        this.composer = composer;
        this.session = session;
        this.forceLandscape = forceLandscape;
        this.mutableStateFlow = mutableStateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Storage permissions are only requested below Android 10
                if (Build.VERSION.SDK_INT < 29) {
                    // When composer.a() is false, session.proceed() is not called here. The array
                    // is built with toArray(new String[0]), which sizes a String[] to the list.
                    if (this.composer.a()) {
                        this.session.proceed();
                    } else {
                        Object[] array = StoragePermissions.permissions.toArray(new String[0]);
                        this.forceLandscape.v(array);
                    }
                } else {
                    this.session.proceed();
                }
                // Runs on every path, including the one that only requests permissions.
                this.mutableStateFlow.setValue(Boolean.FALSE);
                break;
            default:
                if (Build.VERSION.SDK_INT < 29) {
                    if (this.composer.a()) {
                        this.session.proceed();
                    } else {
                        Object[] array2 = StoragePermissions.permissions.toArray(new String[0]);
                        this.forceLandscape.v(array2);
                    }
                } else {
                    this.session.proceed();
                }
                this.mutableStateFlow.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
