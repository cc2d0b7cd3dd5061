/*
 * Mutable holder for an int location, in which Integer.MIN_VALUE marks an unset value.
 */
package app.paging;

public final class CodeLocation {

    public int location;

    public CodeLocation(int location) {
        super();
        this.location = location;
    }

    /**
     * Every other value, including 0 and negative numbers, counts as valid.
     */
    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.StringBuilderUtils.appendAndBuild(
                new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
