// Plain stand-in for kotlinx.coroutines' ReceiveChannel under its compiled name: i receives (continuation given), d
// tryReceive (app.lambda.SwitchLambda kind 7, DispatchTask kind 14); not reached.
package kh;

public interface x_2 {
    /**
     * Throws at once, unlike kotlinx.coroutines' receive, which suspends.
     */
    default Object i(de.c_2 continuation) {
        throw new IllegalStateException("no channel");
    }

    default Object d() {
        return null;
    }
}
