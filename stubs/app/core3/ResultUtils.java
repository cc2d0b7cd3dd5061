// Names of small library helpers under an invented name: bundleOf() is an empty Bundle (core-ktx's bundleOf()),
// valueOrNull a result's data when it succeeded.
package app.core3;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }

    public static Object valueOrNull(app.result2.Result<?> result) {
        return result instanceof app.result2.SuccessResult ? ((app.result2.SuccessResult) result).data : null;
    }
}
