/*
 * Gives implementors the shared PagingConstants singleton through the defaults constant.
 */
package app.paging;

public interface PagingDefaults {
    public static final PagingConstants defaults = PagingConstants.instance;
}
