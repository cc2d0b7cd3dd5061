/*
 * Lists the home tabs, each pairing a route string with a title resource.
 */
package tabs;

import java.util.Arrays;

import enums.EntryList;

import ua.in.astra.tv.R;

/**
 * The home screen's tabs, in the tab row's order; each tab is a destination of the home screen's own graph. The
 * start screen's tab row shows those in the menu (all of them) and hands a picked one on (tabkind.TabKind and
 * app.catalog.CatalogItem are its names there).
 */
public enum ScreenTab implements tabkind.TabKind, app.catalog.CatalogItem {
    /**
     * Order matters: a tab's index is its ordinal, so reordering changes which tab each index
     * selects.
     */
    Channels("channels", R.string.channels),
    Favorites("favorites", R.string.favorites),
    Settings("settings", R.string.settings);

    /**
     * values() returns a new array on each call, while this list is built once, in declaration
     * order.
     */
    public static final EntryList<ScreenTab> ENTRIES = new EntryList<>(Arrays.asList(values()));

    private final String route;
    private final int titleRes;
    /**
     * True for every tab, so the menu holds all three.
     */
    public final boolean inMenu = true;

    ScreenTab(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }

    public String getRoute() {
        return route;
    }

    public int getTitleRes() {
        return titleRes;
    }

    /** The tab's route in the home screen's graph. */
    public String title() {
        // The same string as getRoute; the label comes from getTitleRes.
        return route;
    }
}
