// Stands for Kotlin's Charsets under its compiled name: a is UTF-8.
package fh;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
