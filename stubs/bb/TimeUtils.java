// Stand-in name: the base type of the errors carried by app.result2.ErrorResult, under the name the
// decompiled code gave it. The app's network errors (app.network.NetworkError) extend it.
package bb;

public abstract class TimeUtils {
}
