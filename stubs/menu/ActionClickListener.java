// Plain stand-in for a text-classification menu item; merged lambda kinds that never run in the app reach it.
package menu;

public class ActionClickListener {
    public ActionClickListener(Object owner, android.view.textclassifier.TextClassification classification, int index) {
    }
}
