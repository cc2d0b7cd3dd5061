// Plain stand-in for Compose UI's text-input service (compiled name): a its view (ResumableTask kind 4 opens a BaseInputConnection on it).
package d3;

public class a0_2 {
    public android.view.View a;
}
