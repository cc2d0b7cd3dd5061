// Plain stand-in for navigation's Navigator state internals under its compiled name: a pushes the entries navigated.
package u7;

import android.os.Bundle;

import java.util.List;

public interface g_2 {
    void a(Object destination, Bundle arguments, Object entry, List entries);
}
