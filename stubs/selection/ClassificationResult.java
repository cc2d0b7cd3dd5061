// Plain stand-in for a text-classification result; merged lambda kinds that never run in the app reach it.
package selection;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
