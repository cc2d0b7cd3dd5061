// Stands for runtime-saveable's SaverScope as its compiled saver lambdas receive it (plain marker).
// Plain stand-in for rememberSaveable's holder under its compiled name (a runtime internal with no public
// counterpart): only the fields and the re-register call a merged lambda kind touches; no app code builds one.
package l1;


public interface a_2 {
    public j u;

    public f_2 v;

    public String w;

    public Object x;

    public Object[] y;

    public e_2 z;

    public void b() {
    }
}
