// Plain stand-in for Room's framework SQLiteOpenHelper (compiled name): opens the named database with the given
// reference holder and callback; the callback is not run.
package q8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public f_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1 and the callback is ignored, while Room takes the callback's
        // version.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
