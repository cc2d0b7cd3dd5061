// Plain stand-in for a text-links composable; merged lambda kinds that never run in the app reach it.
package links;

public final class LinkListKt {
    public static void LinkList(java.util.List links, androidx.lifecycle.o_2 owner, androidx.compose.runtime.Composer composer, int changed) {
    }
}
