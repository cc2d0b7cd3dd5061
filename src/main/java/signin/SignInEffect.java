/*
 * Moves keyboard focus to a stored FocusRequester from inside a coroutine. It is used as a
 * two-argument suspend block: invoke builds a fresh instance through create and then runs
 * invokeSuspend directly. create carries the same requester and variant into each new instance.
 * invokeSuspend never suspends, so one call to invoke finishes the work and returns Unit.
 */
package signin;

import kotlin.coroutines.Continuation;

import core.ResultChecks;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import functions.ContentFunction;

import suspending.SuspendBlock;

public final class SignInEffect extends SuspendBlock implements ContentFunction {
    public final int variant;
    public final FocusRequester keyboard;

    public SignInEffect(FocusRequester keyboard, Continuation continuation, int variant) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.keyboard = keyboard;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Variants 0 to 2 are copied as they are. Any other value becomes 3 on the copy.
        switch (this.variant) {
            case 0:
                return new SignInEffect(this.keyboard, continuation, 0);
            case 1:
                return new SignInEffect(this.keyboard, continuation, 1);
            case 2:
                return new SignInEffect(this.keyboard, continuation, 2);
            default:
                return new SignInEffect(this.keyboard, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is cast to a CoroutineScope and the second to the
                // continuation. A wrong argument order fails here with a ClassCastException.
                SignInEffect effect = (SignInEffect) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                // Runs the new instance's body straight away, with Unit as the resumed value.
                effect.invokeSuspend(unit);
                return unit;
            case 1:
                SignInEffect effect2 = (SignInEffect) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                effect2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SignInEffect effect3 = (SignInEffect) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                effect3.invokeSuspend(unit3);
                return unit3;
            default:
                SignInEffect effect4 = (SignInEffect) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                effect4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failed Result, this rethrows its exception before any focus
        // change happens.
        ResultChecks.throwOnFailure(obj);
        this.keyboard.requestFocus();
        return Unit.INSTANCE;
    }
}
