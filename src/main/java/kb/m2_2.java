/*
 * Routes framework callbacks to one target object held in v, with the int u choosing which
 * behaviour and which type v holds. The constructors set u and build or store the target. Each
 * interface method casts v to the type its caller expects. Some methods are latch callbacks that
 * count down a CountDownLatch. Some are menu-popup hooks that cancel or delay submenu actions on a
 * Handler. One looks up class data across package fragments. The rest run session bookkeeping on a
 * u3_2 service: n and o decide whether a session should begin, and p starts it.
 */
package kb;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import widget.ActionMenuView;
import widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class m2_2 implements o4_2, u0_2, n.d1_2, n.x_2, m4.c_2, z9.a_2, nb.e_2, nb.d_2, nb.b_2, qg.e_2
{
	// Selects which callback behaviour this instance provides; v holds the matching target object.
	public final int u;
	public Object v;

	public m2_2(int kind)
	{
		this.u = kind;
		// Kinds listed here get a fresh helper object, and 26 leaves v null; any other kind falls
		// through to an AtomicInteger starting at 0.
		switch (kind) {
			case 26:
				v = null;
				return;
			case 11:
				v = new m4.a0_2(8);
				return;
			case 12:
				v = new CountDownLatch(1);
				return;
			case 23:
				v = new q5.d_2(5, 1.0f, false);
				return;
			case 24:
				v = new SparseArray();
				return;
		}
		v = new AtomicInteger(0);
	}

	public m2_2(Notification target)
	{
		u = 15;
		target.getClass();
		this.v = target;
	}

	public m2_2(boolean initialValue)
	{
		u = 22;
		this.v = new AtomicBoolean(initialValue);
	}

	public m2_2(Context context, p7.i0_2 callbacks)
	{
		u = 21;
		Collections.synchronizedSet(new HashSet<>());
		// API 29 and above get the w_2 implementation; older releases get v_2, both built from the
		// same context and callbacks.
		this.v = Build.VERSION.SDK_INT >= 29 ? new p7.w_2(context, callbacks) : new p7.v_2(context, callbacks);
	}

	public m2_2(int kind, Object target)
	{
		this.u = kind;
		this.v = target;
	}

	public m2_2(int kind, boolean flag)
	{
		this.u = kind;
	}

	/**
	 * Drops every pending message posted with this view as its token, such as the delayed runnable
	 * that c schedules.
	 */
	@Override
	public void e(m.i_2 view, MenuItem item)
	{
		((m.f_2)v).z.removeCallbacksAndMessages(view);
	}

	@Override
	public Object d(m4.b_2 input)
	{
		return ((ne.k_2)v).a(input);
	}

	@Override
	public void a(String origin, String name, Bundle bundle)
	{
		r2 events = (r2)v;
      	// Only an empty or null origin is accepted; any named origin throws before anything is
      	// logged.
      	if (!TextUtils.isEmpty(origin)) {
			events.getClass();
			throw new IllegalStateException("Unexpected call on client side");
      	}
      	((o1_2)events.u).E.getClass();
      	long currentTimestamp = System.currentTimeMillis();
      	// Records the bundle as an "_err" event with origin "auto", stamped with the current
      	// wall-clock time.
      	events.V0("auto", "_err", bundle, true, true, currentTimestamp);
	}

	@Override
	public void b(Object result)
	{
		((CountDownLatch)v).countDown();
	}

	@Override
	public void q(Exception exception)
	{
		((CountDownLatch)v).countDown();
	}

	@Override
	public void h(int action)
	{
	}

	@Override
	public void k(int state)
	{
	}

	@Override
	public qg.d_2 i(dg.b_2 classId)
	{
		// Searches each package fragment of the module under the class's package name and returns
		// the first non-null class data that an rg.c_2 fragment yields; returns null when none
		// match.
		oe.l_2.e(classId, "classId");
		df.h0_2 module = (df.h0_2) v;
		dg.c_2 packageFqName = classId.g();
		oe.l_2.d(packageFqName, "classId.packageFqName");
		for (df.e0_2 fragment : df.w_2.i(module, packageFqName)) {
			if (!(fragment instanceof rg.c_2)) continue;
			qg.d_2 classData = ((rg.c_2) fragment).C.i(classId);
			if (classData == null) continue;
			return classData;
		}
		return null;
	}

	@Override
	public void j()
	{
		((CountDownLatch)v).countDown();
	}

	@Override
	public void g(String url, int status, Throwable error, byte[] body, Map headers)
	{
		((j4_2)v).v(url, status, error, body, headers);
	}

	@Override
	public void c(m.i_2 view, m.j menuItem)
	{
		// Clears every pending handler message, then finds the position of the view's menu in the
		// popup's list.
		m.f_2 popup = (m.f_2)v;
		Handler handler = popup.z;
		handler.removeCallbacksAndMessages(null);
		ArrayList menus = popup.B;
		int size = menus.size();
		int i = 0;
		while (true) {
			if (i >= size) {
				i = -1;
				break;
			}
			if (view == ((m.e_2)menus.get(i)).b) {
				break;
			}
			++i;
		}
		// A view not in the list (index -1) leaves nothing scheduled.
		if (i == -1) {
			return;
		}
		// The runnable gets the following menu entry, or null when the view's menu is last; for 3
		// menus and a match at index 2 it gets null.
		m.e_2 next = i + 1 < menus.size() ? (m.e_2)menus.get(i + 1) : null;
		d4.l0_2 runnable = new d4.l0_2( 10, this, next, menuItem, view, false);
		long postAtTime = SystemClock.uptimeMillis() + 200L;
		// Runs 200 ms later with the view as token, so a later call to e for the same view cancels
		// it.
		handler.postAtTime(runnable, view, postAtTime);
	}

	public void l(View view, int visibilityState, boolean skipAnimation)
	{
		// AutofillManager.notifyViewVisibilityChanged with these arguments needs API 27, so older
		// devices skip the call.
		if (Build.VERSION.SDK_INT >= 27) {
			((AutofillManager)v).notifyViewVisibilityChanged(view, visibilityState, skipAnimation);
		}
    }

	public void m(m.i_2 view)
	{
		// Kind 6 forwards to the ActionMenuView's own callback if it has one; every other kind
		// treats v as a Toolbar and returns early while its presenter's popup reports showing.
		switch (u) {
			default:
                Toolbar toolbar = (Toolbar)v;
                n.h_2 presenter = toolbar.u.M;
                if (presenter != null) {
					m.n_2 popup = presenter.L;
					if (popup != null && popup.b()) {
                      return;
					}
                }
                Iterator iterator = toolbar.d0.a.iterator();
                if (iterator.hasNext()) {
					((v4.f_2)iterator.next()).getClass();
					throw null;
                }
				return;
			case 6:
				m2_2 callback = ((ActionMenuView)v).N;
				if (callback != null) {
					callback.m(view);
				}
				return;
		}
	}

	@Override
	public void f(Drawable drawable)
	{
		n9.j holder = (n9.j)v;
		// Passes the converted drawable, or null when none was given, wrapped in a new n9.f_2.
		holder.k(new n9.f_2(drawable != null ? holder.j(drawable) : null));
	}

	public void n()
	{
      	// Checks a1 against the current time; when it passes, sets the F flag, and if the
      	// process's importance is foreground, starts a session at once.
      	u3_2 task = (u3_2)v;
      	task.Q0();
      	o1_2 service = (o1_2)task.u;
      	b1_2 preferences = service.y;
      	o1_2.e(preferences);
      	ab.a_2 clock = service.E;
      	clock.getClass();
      	if (preferences.a1(System.currentTimeMillis())) {
			b1_2 prefs = service.y;
			o1_2.e(prefs);
			prefs.F.b(true);
			ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
			ActivityManager.getMyMemoryState(info);
			int importance = info.importance;
			// 100 is the foreground importance level
			if (importance == 100) {
				s0_2 log = service.z;
				o1_2.g(log);
				log.H.a("Detected application was in foreground");
				long currentTimestamp = System.currentTimeMillis();
				clock.getClass();
				p(currentTimestamp);
			}
      	}
	}

	public void o(long timestamp)
	{
		// Stores the timestamp in J whatever happens, after setting the F flag if a1 passes for
		// this time. A session starts here only while F is set, whether it was set now or earlier.
		u3_2 service = (u3_2)v;
		service.Q0();
		service.U0();
		o1_2 app = (o1_2)service.u;
		b1_2 preferences = app.y;
		o1_2.e(preferences);
		if (preferences.a1(timestamp)) {
			b1_2 prefs = app.y;
			o1_2.e(prefs);
			prefs.F.b(true);
			app.l().V0();
		}
		b1_2 timePrefs = app.y;
		o1_2.e(timePrefs);
		timePrefs.J.h(timestamp);
		b1_2 flagPrefs = app.y;
		o1_2.e(flagPrefs);
		if (flagPrefs.F.a()) {
			p(timestamp);
		}
	}

	public void p(long timestamp)
	{
		u3_2 service = (u3_2)v;
		service.Q0();
		o1_2 app = (o1_2)service.u;
		// Does nothing unless the app reports enabled.
		boolean enabled = app.a();
		if (enabled) {
			b1_2 prefs = app.y;
			o1_2.e(prefs);
			prefs.J.h(timestamp);
			ab.a_2 clock = app.E;
			clock.getClass();
			long elapsedRealtime = SystemClock.elapsedRealtime();
			s0_2 log = app.z;
			o1_2.g(log);
			log.H.b(elapsedRealtime, "Session started, time");
			// The session id is the timestamp in whole seconds, e.g. 12345678 ms gives 12345.
			Long sessionId = timestamp / 1000L;
			r2 events = app.G;
			o1_2.f(events);
			// Sets "_sid" for origin "auto", keeps the id in K and clears F so the same start is
			// not repeated, then logs the "_s" event.
			events.b1(timestamp, sessionId, "auto", "_sid");
			b1_2 idPrefs = app.y;
			o1_2.e(idPrefs);
			idPrefs.K.h(sessionId);
			b1_2 flagPrefs = app.y;
			o1_2.e(flagPrefs);
			flagPrefs.F.b(false);
			Bundle bundle = new Bundle();
			bundle.putLong("_sid", sessionId);
			r2 startEvents = app.G;
			o1_2.f(startEvents);
			startEvents.Y0( timestamp, bundle, "auto", "_s");
			b1_2 preferences = app.y;
			o1_2.e(preferences);
			String storedValue = preferences.P.o();
			// An "_ssr" event carrying the stored value as "_ffr" is logged only when that value
			// is non-empty.
			if (!TextUtils.isEmpty(storedValue)) {
				Bundle extraBundle = new Bundle();
				extraBundle.putString("_ffr", storedValue);
				r2 extraEvents = app.G;
				o1_2.f(extraEvents);
				extraEvents.Y0( timestamp, extraBundle, "auto", "_ssr");
			}
		}
    }
}
