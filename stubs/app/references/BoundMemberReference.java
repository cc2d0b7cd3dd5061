// Stands for the merged bound function references R8 made of the app's `receiver::member` references (a
// kotlin.jvm.internal.FunctionReferenceImpl behind a kind switch); kind 13 is PlayerViewModel::toggleFavorites.
package app.references;

import app.player.PlayerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class BoundMemberReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((PlayerViewModel) getBoundReceiver()).toggleFavorites();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("reference kind " + kind);
        }
    }
}
