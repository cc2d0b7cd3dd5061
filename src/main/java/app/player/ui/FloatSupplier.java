/*
 * Each f() call returns gh.a_2.d(SeekBarKt.OneMinute, value) cast to float.
 */
package app.player.ui;

public final class FloatSupplier implements ne.a_2 {
    public final long value;

    public FloatSupplier(long value) {
        this.value = value;
    }

    @Override
    public final Object f() {
        long j = this.value;
        return (float) gh.a_2.d(SeekBarKt.OneMinute, j);
    }
}
