// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the fast float parser's tables: powers of ten 0..10, and 10^q's top 64 bits for q = -325..325 (index q + 325); never run in the app.
package app.dispatch;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] mantissas = new long[651];

    static {
        for (int i = 0; i < mantissas.length; i++) {
            int q = i - 325;
            BigInteger power = BigInteger.TEN.pow(Math.abs(q));
            BigInteger top;
            if (q >= 0) {
                top = power.shiftRight(power.bitLength() - 64);
            } else {
                top = BigInteger.ONE.shiftLeft(power.bitLength() + 63).divide(power);
            }
            mantissas[i] = top.longValue();
        }
    }

    private FloatTables() {
    }
}
