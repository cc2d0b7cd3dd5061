// Plain stand-in for rememberSaveable's holder under its compiled name (a runtime internal with no public
// counterpart): only the fields and the re-register call a merged lambda kind touches; no app code builds one.
// Compiled saver lambdas also receive it as their SaverScope; they only cast it.
// Plain stand-in for runtime-saveable's SaverScope under its compiled name.
package l1;


public class a_2 {
    public j u;

    public f_2 v;

    public String w;

    public Object x;

    public Object[] y;

    public e_2 z;

    public void b() {
    }
}
