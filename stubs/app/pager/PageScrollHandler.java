// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package app.pager;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PageScrollHandler {

    public PageState pageState;
}
