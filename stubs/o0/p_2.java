// Stands for a core view helper (compiled name): A marks a view important for autofill.
package o0;

public final class p_2 {
    private p_2() {
    }

    public static void A(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
