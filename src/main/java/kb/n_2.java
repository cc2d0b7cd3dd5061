/*
 * Schedules the subclass's delayed work on one main-looper handler shared by all instances. c
 * records when the pending post was scheduled, with 0 meaning none is pending. b cancels any
 * earlier post before it posts the runnable again, and c() cancels alone.
 */
package kb;

import android.os.Handler;

public abstract class n_2
{
    // Shared main-looper handler, created on first use.
    public static volatile com.google.android.gms.internal.measurement.h0_2 d;
    public final tb.s_2 b;
    public final w1_2 a;
    public volatile long c;

    public n_2(w1_2 owner)
    {
		wa.v_2.f(owner);
		this.a = owner;
		this.b = new tb.s_2(7, this, owner, false);
    }

	public final void c()
    {
		this.c = 0L;
		d().removeCallbacks(b);
    }

    public abstract void a();

    public final Handler d()
    {
		com.google.android.gms.internal.measurement.h0_2 handler;
		// Double-checked locking: the volatile read skips the lock once the handler exists, and
		// the second check inside the lock stops two threads from each creating one.
		if (n_2.d != null)
	 		return n_2.d;

		synchronized (n_2.class) {
	  		if (n_2.d == null) {
	      		n_2.d = new com.google.android.gms.internal.measurement.h0_2(a.p0().getMainLooper(), 0);
	  		}
	  		handler = n_2.d;
		}
		return handler;
    }

	public final void b(long times)
    {
		c();
		// A negative delay only cancels; nothing new is posted and c stays 0.
		if (times >= 0L) {
			w1_2 owner = a;
			owner.w0().getClass();
			this.c = System.currentTimeMillis();
	  		// postDelayed returns false when the message could not be queued; that failure is
	  		// logged with the requested delay.
	  		if (!d().postDelayed(b, times)) {
				owner.B().z.b(times, "Failed to schedule delayed post. time");
	  		}
		}
    }
}
