// Stand-in for Moshi's Moshi.Builder, under the name the DI code uses; the DI code fills the factory
// list directly. The int argument picked a role of an R8-merged class and means nothing here.
package app.net;

import com.squareup.moshi.JsonAdapter;

import java.util.ArrayList;
import java.util.List;

public final class MoshiBuilder {
    public final List<JsonAdapter.Factory> factories = new ArrayList<>();

    public MoshiBuilder(int kind) {
    }
}
