// Plain stand-in for the compiled switch map over yf.y_2 (as javac writes for an enum switch): ordinal -> case.
package qg;

public final class u_2 {
    public static final int[] $SwitchMap$yf$y_2 = new int[yf.y_2.values().length];

    static {
        for (yf.y_2 value : yf.y_2.values()) {
            $SwitchMap$yf$y_2[value.ordinal()] = value.ordinal() + 1;
        }
    }

    private u_2() {
    }
}
