/*
 * Pairs a key function with a four-argument content function. Only the key function is exposed
 * through KeyedEntry, and the content function is read directly from its public field.
 */
package app.pager;

import app.core.KeyedEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PageKey implements KeyedEntry {
    public final Function1 key;
    public final Function4 content;

    public PageKey(Function1 key, Function4 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
