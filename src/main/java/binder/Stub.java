/*
 * Base for the service side of a binder interface.
 */
package binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class Stub extends Binder implements SaveableState, IInterface {
    public static final int DESCRIPTOR_CODE = 0;
}
