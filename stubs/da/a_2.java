// Stands for the permission library's multiple-permissions state (obfuscated name): a() is "all granted".
package da;

public interface a_2 {
    boolean a();
}
