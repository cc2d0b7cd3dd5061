/*
 * Runs deferred work on an r2: it calls U0 with the stored event, then g1 with the same event, the
 * time in milliseconds and the flag.
 */
package kb;

public final class n2_2 implements Runnable
{
    public final r2 y;
    public final a2_2 v;
    public final long w;
    public final boolean x;
    public final int u;

    public n2_2(r2 service, a2_2 event, long timeMillis, boolean flag, int kind)
    {
		this.u = kind;
		this.v = event;
		this.w = timeMillis;
		this.x = flag;
		this.y = service;
	}

	@Override
	public final void run()
	{
		// Kind 0 and every other kind run the same two calls.
		switch (u) {
			default:
				r2 events = y;
				a2_2 event = v;
				events.U0(event);
				events.g1(event, w, x);
				break;
			case 0:
				r2 targetEvents = y;
				a2_2 targetEvent = v;
				targetEvents.U0(targetEvent);
				targetEvents.g1(targetEvent, w, x);
				break;
		}
	}
}
