// Plain stand-in for a Compose runtime value target (compiled name); A takes the value. Not reached in the app.
package c1;

public class a0_2 {
    public void A(Object value) {
    }

    /** setContent (app.lambda.SwitchLambda kind 17); not reached. */
    public void B(Object content) {
    }
}
