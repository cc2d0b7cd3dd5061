// Plain stand-in for androidx.activity's ActivityResult under its compiled name: v the result code, u the data.
package g;

import android.content.Intent;

public final class a_2 {
    public final int v;
    public final Intent u;

    public a_2(int resultCode, Intent data) {
        this.v = resultCode;
        this.u = data;
    }
}
