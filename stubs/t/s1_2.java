// Plain stand-in for graph B's dispose effect (compiled name, kind 13) of PlayerController.BackHandledScreen.
package t;

public final class s1_2 implements ne.k_2 {
    public s1_2(int kind, Object player, Object viewModel) {
    }

    @Override
    public Object a(Object scope) {
        return null;
    }
}
