/*
 * A Function1 whose behaviour depends on kind. With kind 0 it takes a Context, null-checks it, and
 * returns a new c0_2 built from the captured context with setUseController(false). With any other
 * kind it takes a possibly null Bundle, creates an r7.z_2 from the captured context through
 * db.g_2.s, copies the data saved under the "android-support-nav:controller:" keys into that
 * controller's navigator b, and returns the controller. A null bundle yields a controller with
 * none of these fields touched.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.i5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q7.c0_2;

public final class NavStateRestorer implements Function1 {
    public final int kind;
    public final Context context;

    public NavStateRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;

        Context context = this.context;
        
        switch (i) {
            case 0:
                // The argument only passes the null check; the view is built from the captured
                // context.
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                c0_2 playerView = new c0_2(context);
                playerView.setUseController(false);

                return playerView;
            default:
                // Creates the navigation controller and restores the state saved in the bundle.
                Bundle bundle = (Bundle) obj;

                r7.z_2 navController = db.g_2.s(context);

                if (bundle != null) {
                    // The loader is set before any key is read, so that parcelables saved in the
                    // bundle unparcel with the loader from navController.a_3.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }

                u7.g_2 navigator = navController.b;
                LinkedHashMap backStackStates = navigator.m;
                if (bundle != null) {

                    // A missing key sets d or e to null instead of leaving an earlier value;
                    // back-stack entries that are present become a Bundle array.
                    navigator.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? i5_2.I("android-support-nav:controller:navigatorState", bundle) : null;
                    navigator.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) i5_2.J("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The saved-states map is emptied whenever a bundle is given, even when the
                    // bundle has no states key.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds null stops the restore: db.g_2.E is
                        // called, and throw null follows it.
                        if (intArray == null) {
                            db.g_2.E("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            db.g_2.E("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            int next = index + 1;
                            // An empty string stands for no id. For example, destIds [5, 7] with
                            // ids ["a", ""] puts 5 to "a" and 7 to null into l; a list shorter
                            // than the array makes get throw.
                            String backStackId = Intrinsics.areEqual(stringArrayList.get(index), "") ? null : (String) stringArrayList.get(index);
                            navigator.l.put(Integer.valueOf(destId), backStackId);

                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            db.g_2.E("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                List savedStates = i5_2.J("android-support-nav:controller:backStackStates:" + stateId, bundle);

                                // The saved bundles keep their order; each is wrapped in an r7.l_2
                                // and appended at the back.
                                kotlin.collections.ArrayDeque save = new kotlin.collections.ArrayDeque(savedStates.size());
                                Iterator iterator = savedStates.iterator();
                                while (iterator.hasNext()) {
                                    save.addLast(new r7.l_2((Bundle) iterator.next()));
                                }
                                backStackStates.put(stateId, save);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    Boolean deepLinkHandled = null;
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with a default of false and then of true tells a stored false apart
                    // from a missing key: stored true gives TRUE, stored false gives FALSE, and a
                    // missing key gives null.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = Boolean.valueOf(handled);
                    }

                    // A null result falls back to false, so e is true only when the bundle stored
                    // true.
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }

                return navController;
        }
    }
}
