// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package app.pager;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PageState {

    public ScrollPosition scrollPosition;
    public int currentPage() {
        return 0;
    }
    public int pageSizeWithSpacing() {
        return 0;
    }

    public static class ScrollPosition {
        public void scrollTo(int page) {
        }
    }

    public <T> T coercePage(int p0) {
        return null;
    }
}
