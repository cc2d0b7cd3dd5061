/*
 * Adapts the two-argument s call into one of two calls picked by kind: kind 0 treats content as an
 * ne.a_2 for e4_2.a, and any other kind treats it as an n_2 for l4.a. Both pass flag, the
 * composer, and changed with bit 0x1 set via c1.b_2.A. Both ignore the second argument and return
 * b0_2.a.
 */
package app.tasks;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4;

import ne.n_2;

import zd.b0_2;

public final class ContentInvoker implements n_2 {
    /**
     * content must match the type that kind expects, or the cast in s throws ClassCastException.
     */
    public final int kind;
    public final boolean flag;
    public final kotlin.Function content;
    public final int changed;

    public ContentInvoker(boolean flag, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object s(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                final ne.a_2 content = (ne.a_2) this.content;
                final int updatedChanged = c1.b_2.A(this.changed | 0x1);
                e4_2.a(this.flag, content, (Composer) composer, updatedChanged);
                break;
            }

            default: {
                final n_2 content2 = (n_2) this.content;
                final int updatedChanged = c1.b_2.A(this.changed | 0x1);
                l4.a(this.flag, content2, (Composer) composer, updatedChanged);
                break;
            }
        }
        return b0_2.a;
    }
}
