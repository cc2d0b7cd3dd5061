/*
 * Finds a g0_2 for the running composition by trying three sources in turn and stopping at the
 * first hit: the LocalBackDispatcher composition local, then view tags walked upward from
 * LocalView, then the chain of wrapped contexts from LocalContext. It returns null when all three
 * fail. Each fallback sits in a replace group whose key differs between its two branches, so the
 * composer's group layout stays consistent whether or not that fallback's consume calls run.
 */
package app.tasks;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.paging.f0_2;
import androidx.compose.runtime.Composer;

import d.g0_2;

import oe.l_2;

import ua.in.astra.tv.R;

public abstract class BackDispatcherLookup {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalBackDispatcher = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new a5.a_2(8));

    public static g0_2 findBackDispatcher(Composer composer) {
        g0_2 localValue = (g0_2) composer.consume(LocalBackDispatcher);
        if (localValue == null) {
            composer.startReplaceGroup(1208426157);
            View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            l_2.e(localView, "<this>");
            View current = localView;

            // walk up the view tree until an owner is found in a view tag
            while (current != null) {
                // Only a tag stored under this id that is a g0_2 counts; any other tag value is
                // ignored and the walk goes on.
                Object tag = current.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                g0_2 foundOwner = tag instanceof g0_2 ? (g0_2) tag : null;
                if (foundOwner != null) {
                    localValue = foundOwner;
                    break;
                }

                // The walk follows what a.a_2.t yields only while it is a View, so it ends at the
                // first null or non-View parent.
                ViewParent viewParent = a.a_2.t(current);
                current = viewParent instanceof View ? (View) viewParent : null;
            }

            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1208423708);
            composer.endReplaceGroup();
        }

        if (localValue == null) {
            composer.startReplaceGroup(1208428160);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Unwraps getBaseContext repeatedly; a context that is not a ContextWrapper ends the
            // loop and leaves localValue null.
            while (context instanceof ContextWrapper) {
                if (context instanceof g0_2) {
                    localValue = (g0_2) context;
                    break;
                }

                Context baseContext = ((ContextWrapper) context).getBaseContext();
                context = baseContext;
            }

            g0_2 findActivity = localValue;
            composer.endReplaceGroup();
            localValue = findActivity;
        } else {
            composer.startReplaceGroup(1208423789);
            composer.endReplaceGroup();
        }

        return localValue;
    }
}
