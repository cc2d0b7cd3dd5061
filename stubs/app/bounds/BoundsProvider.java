// Plain stand-in for foundation's bring-into-view bounds supplier (invoke gives the rectangle, or null); it is the
// provider WorkCoroutine's bring-into-view case reads as providers.RectProvider.
package app.bounds;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object>, providers.RectProvider {
}
