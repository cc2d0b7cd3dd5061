// A pending bring-into-view request (its bounds and the waiting continuation); plain.
package viewport

class PendingRequest(@JvmField val bounds: scroll.BoundsLambda, @JvmField val waiter: async.CancellableWait)
