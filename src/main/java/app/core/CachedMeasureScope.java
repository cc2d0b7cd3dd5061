/*
 * Measures list items by forwarding every density, unit-conversion and layout call unchanged to
 * the wrapped ComposingScope, adding only per-index item composition with a cache. The constructor
 * takes an ItemFactory from the scope's item provider and creates an empty index cache.
 * getPlaceables then serves an index from that cache or composes it: it asks the factory for the
 * item's key and type, gets content for them from the scope, composes through the wrapped density
 * and stores the result. The scope and factory are fixed at construction, and the cache lives as
 * long as the instance.
 */
package app.core;

import functions.ChannelSwitchAction;
import functions.ContentFunction;
import layout.ComposingScope;
import layout.LayoutResult;
import layout.SizingScope;
import units.Direction;

import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements SizingScope {
    /**
     * Every SizingScope conversion and layout method returns this object's answer unchanged, so
     * measurements see its density, font scale and layout direction.
     */
    public final ComposingScope density;
    public final Scope scope;

    /**
     * Created once in the constructor and the only source of each index's key and type.
     */
    public final ItemFactory itemFactory;
    /**
     * Maps item index to its composed placeable list; only getPlaceables writes to it and nothing
     * here clears it, so each index is composed at most once per instance.
     */
    public final collections.Cache placeableCache;

    public CachedMeasureScope(
        final Scope scope,
        final ComposingScope density
    ) {
        this.scope = scope;
        this.density = density;
        // The cast requires the provider to yield an ItemFactory; any other result throws
        // ClassCastException while the scope is being built.
        this.itemFactory = (ItemFactory) scope.itemProvider.create();
        collections.Trace.init();
        this.placeableCache = new collections.Cache();
    }

    @Override
    public final long packValue(final float dp) {
        return this.density.packValue(dp);
    }

    @Override
    public final float convertInt(final int px) {
        return this.density.convertInt(px);
    }

    @Override
    public final float convertFloat(final float sp) {
        return this.density.convertFloat(sp);
    }

    @Override
    public final float secondaryScale() {
        return this.density.secondaryScale();
    }

    @Override
    public final LayoutResult layout(final int width, final int height, final Map alignmentLines, final ChannelSwitchAction placement) {
        return this.density.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final boolean isProvisional() {
        return this.density.isProvisional();
    }

    @Override
    public final float scale() {
        return this.density.scale();
    }

    // Composes the item at the index once and serves later calls from the cache.
    public final List getPlaceables(final int index) {
        final collections.Cache cache = this.placeableCache;
        final Object cached = cache.get(index);
        // A miss is signalled by null, so an index whose composed list is itself null would be
        // composed again on every call.
        if (cached != null) {
            return (List) cached;
        }
        final ItemFactory factory = this.itemFactory;
        // The same key is given both to contentFor and to composeItems, and the type only to
        // contentFor.
        final Object key = factory.getKey(index);
        final Object type = factory.getType(index);
        final ContentFunction measurer = this.scope.contentFor(index, key, type);
        final List placeables = this.density.composeItems(key, measurer);
        // The list is stored only after composeItems returns, so if composition throws, nothing is
        // cached and a later call for that index tries again.
        cache.put(index, placeables);
        return placeables;
    }

    @Override
    public final float convertScaledFloat(final float sp) {
        return this.density.convertScaledFloat(sp);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final int roundValue(final float dp) {
        return this.density.roundValue(dp);
    }

    @Override
    public final long packScaledValue(final float sp) {
        return this.density.packScaledValue(sp);
    }

    @Override
    public final long convertPacked(final long sp) {
        return this.density.convertPacked(sp);
    }

    @Override
    public final long convertPackedBack(final long dp) {
        return this.density.convertPackedBack(dp);
    }

    @Override
    public final float unpackValue(final long sp) {
        return this.density.unpackValue(sp);
    }

    @Override
    public final float unpackScaledValue(final long px) {
        return this.density.unpackScaledValue(px);
    }

    /**
     * Like layout, but also passes the extra callback through to the wrapped scope untouched.
     */
    @Override
    public final LayoutResult layoutWithRules(final int width, final int height, final Map alignmentLines, final ChannelSwitchAction placement, final ChannelSwitchAction layoutResult) {
        return this.density.layoutWithRules(width, height, alignmentLines, placement, layoutResult);
    }
}
