// Stands for Kotlin's Function0 (obfuscated): the app's lambda classes implement f under this name, and the library
// calls invoke, which hands on to it. It is also functions.Action, the code's other name for Function0, so these
// lambdas pass where Actions are taken.
package ne;

public interface a_2 extends functions.Action {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
