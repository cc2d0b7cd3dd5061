/*
 * Picks one NavLambdaDispatcher at construction and forwards every call to it unchanged, so the
 * choice is fixed per instance. Any kind besides 15 and 18, unknown ones included, gets kind 9.
 */
package app.dispatch2;

import app.nav.NavLambdaDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * Graph B's route argument builders (DispatchLambda 2): kinds 15 and 18 make comesFromFavorites a boolean, the
 * other kinds (16, 17, 19-24) make channelId, epgLocalId and selectedGenreId integers. They are graph A's builders
 * (NavLambdaDispatcher 12 and 9).
 */
public final class ArgSource implements Function1<Object, Object> {
    private final NavLambdaDispatcher builder;

    public ArgSource(int kind) {
        this.builder = new NavLambdaDispatcher(kind == 15 || kind == 18 ? 12 : 9);
    }

    @Override
    public Object invoke(Object arg) {
        return builder.invoke(arg);
    }
}
