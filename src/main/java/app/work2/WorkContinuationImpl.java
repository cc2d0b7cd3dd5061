/*
 * Groups a list of work requests for enqueueing and records each request's id as a string in two
 * lists.
 */
package app.work2;

import app.lang.Checks;
import app.work.Logger;
import app.work.WorkRequest;

import com.google.android.gms.internal.measurement.b4_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuationImpl extends b4_2 {
    public final ArrayList ids;
    public final ArrayList allIds;
    public final WorkManagerImpl workManager;
    public boolean enqueued;
    public final List work;
    public static final String TAG = Logger.tagWithPrefix("WorkContinuationImpl");

    /**
     * Each id string passes checkNotNullValue and is then added to both ids and allIds, in request
     * order.
     */
    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, List list) {
        this.workManager = workManagerImpl;
        this.work = list;
        this.ids = new ArrayList(list.size());
        this.allIds = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String uuid = ((WorkRequest) list.get(i)).id.toString();
            Checks.checkNotNullValue(uuid, "id.toString()");
            this.ids.add(uuid);
            this.allIds.add(uuid);
        }
    }

    /**
     * Returns a new, empty set. The getClass call only makes a null argument fail with
     * NullPointerException.
     */
    public static HashSet createIdSet(WorkContinuationImpl workContinuationImpl) {
        HashSet hashSet = new HashSet();
        workContinuationImpl.getClass();
        return hashSet;
    }
}
