// Stand-in for media3's DefaultHttpDataSource.Factory under its compiled (merged) name: the player factory
// sets the user agent (y) and the default request headers (x, an app.bridge.r_2) directly.
package a3;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import app.bridge.r_2;

public final class f_2 implements DataSource.Factory {
    public final Object x = new r_2();
    public String y;

    // The merged class chose its role by kind; only this one is used.
    public f_2(int kind, byte unused) {
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(y)
                .setDefaultRequestProperties(((r_2) x).snapshot())
                .createDataSource();
    }
}
