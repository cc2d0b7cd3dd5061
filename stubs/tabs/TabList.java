// The home screen's tabs in the tab row's order (the tab label reads it).
package tabs;

import java.util.List;

public final class TabList {
    public static final List<ScreenTab> items = ScreenTab.ENTRIES;

    private TabList() {
    }
}
