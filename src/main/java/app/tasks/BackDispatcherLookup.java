package app.tasks;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.paging.f0_2;
import app.paging.u_2;

import d.g0_2;

import oe.l_2;

import ua.in.astra.tv.R;

public abstract class BackDispatcherLookup {
    public static final f0_2 LocalBackDispatcher = new f0_2(new a5.a_2(8));

    /**
     * Resolution order: composition local, then view tags walking up from the current view, then
     * the context wrapper chain; may still return null.
     */
    public static g0_2 findBackDispatcher(u_2 composer) {
        g0_2 localValue = (g0_2) composer.j(LocalBackDispatcher);
        if (localValue == null) {
            // Each branch opens and closes its own group with a distinct key so the composition
            // structure stays balanced.
            composer.W(1208426157);
            View localView = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            l_2.e(localView, "<this>");
            View current = localView;

            // walk up the view tree until an owner is found in a view tag
            while (current != null) {
                Object tag = current.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                g0_2 foundOwner = tag instanceof g0_2 ? (g0_2) tag : null;
                if (foundOwner != null) {
                    localValue = foundOwner;
                    break;
                }

                ViewParent viewParent = a.a_2.t(current);
                current = viewParent instanceof View ? (View) viewParent : null;
            }

            composer.p(false);
        } else {
            composer.W(1208423708);
            composer.p(false);
        }

        if (localValue == null) {
            composer.W(1208428160);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // Unwraps ContextWrapper layers until one implements the owner type; a plain Context
            // that is not a wrapper ends the search with null.
            while (context instanceof ContextWrapper) {
                if (context instanceof g0_2) {
                    localValue = (g0_2) context;
                    break;
                }

                Context baseContext = ((ContextWrapper) context).getBaseContext();
                context = baseContext;
            }

            g0_2 findActivity = localValue;
            composer.p(false);
            localValue = findActivity;
        } else {
            composer.W(1208423789);
            composer.p(false);
        }

        return localValue;
    }
}
