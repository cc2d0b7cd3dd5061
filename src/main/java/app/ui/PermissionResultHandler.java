/*
 * Handles a permission result map by calling session.proceed() when no entry is false; both
 * variants behave the same.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

import app.routes.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements functions.ChannelSwitchAction {
    public final int variant;
    public final Session session;

    public PermissionResultHandler(Session session, int variant) {
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Map map = (Map) obj;
                // Proceeds only when every requested permission was granted
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) ((Map.Entry) it.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached only when every entry was true or the map was empty; the result is
                // always Unit.INSTANCE.
                this.session.proceed();
                return Unit.INSTANCE;
            default:
                Map map2 = (Map) obj;
                if (!map2.isEmpty()) {
                    Iterator it2 = map2.entrySet().iterator();
                    while (it2.hasNext()) {
                        if (!((Boolean) ((Map.Entry) it2.next()).getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                this.session.proceed();
                return Unit.INSTANCE;
        }
    }
}
