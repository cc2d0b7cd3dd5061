/*
 * Holds one static f0_2, created once at class load from a new a5.a_2 given 7.
 */
package app.tasks;

import app.paging.f0_2;

public abstract class ActivityLocals {
    public static final f0_2 localOwner = new f0_2(new a5.a_2(7));
}
