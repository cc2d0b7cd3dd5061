// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String streamToString(java.io.InputStream in) throws java.io.IOException {
        return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static void closeOrLog(java.io.Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            android.util.Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
