// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package anim;

public interface SpecProvider {
    FloatSpec get(int index);
}
