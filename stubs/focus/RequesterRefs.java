// Stands for the factory object of FocusRequester.createRefs() that compiled code remembers and then only
// reads; the requesters themselves are made with FocusRequester's constructor.
package focus;

/**
 * Has none of the componentN functions through which Compose's factory hands out requesters.
 */
public final class RequesterRefs {
    public static final RequesterRefs INSTANCE = new RequesterRefs();

    private RequesterRefs() {
    }
}
